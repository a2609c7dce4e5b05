/*
 * Supplies fixed label content for buttons and captions. Each ButtonLambda stores an int kind when
 * it is built, and its i method switches on that kind to pass one label string, plus a set of
 * shared arguments, to g3.b along with the supplied composer. The fifteen public static instances
 * cover kinds 0 to 14, and ComposableSingletons wraps several of them in R.a_2 objects, each with
 * its own numeric key. A kind outside 0 to 14 reaches the default branch, which reads a style and
 * a color from the composer instead of passing null and zeros.
 */
package app.measure.ui;

import G.g3;
import G.o3;
import G.p3;

/**
 * Instances hold no state besides kind, so one static instance can be shared by every caller, and
 * two instances with the same kind behave identically.
 */
public final class ButtonLambda implements R1.f {
    /**
     * Several kinds share a label. Kinds 0 and 5 both produce "Delete", and kinds 1, 6, 9 and 10
     * all produce "Cancel", so choosing a field by its name does not give a distinct label.
     */
    public static final ButtonLambda deleteButton = new ButtonLambda(0);
    public static final ButtonLambda cancelButton = new ButtonLambda(1);
    public static final ButtonLambda turnButton = new ButtonLambda(2);
    public static final ButtonLambda squareUpButton = new ButtonLambda(3);
    public static final ButtonLambda saveButton = new ButtonLambda(4);
    public static final ButtonLambda deleteItemButton = new ButtonLambda(5);
    public static final ButtonLambda cancelItemButton = new ButtonLambda(6);
    public static final ButtonLambda pileWarningLambda = new ButtonLambda(7);
    public static final ButtonLambda saveToProjectButton = new ButtonLambda(8);
    public static final ButtonLambda cancelNumberButton = new ButtonLambda(9);
    public static final ButtonLambda cancelFloorButton = new ButtonLambda(10);
    public static final ButtonLambda floorRoomLambda = new ButtonLambda(11);
    public static final ButtonLambda measureAreaButton = new ButtonLambda(12);
    public static final ButtonLambda closeButton = new ButtonLambda(13);
    public static final ButtonLambda versionHistoryButton = new ButtonLambda(14);

    // Selects which button content this instance draws
    public final int kind;

    /**
     * Any int is accepted and none is rejected here. A value outside 0 to 14 is not an error; it
     * falls to the default branch of i, which emits that branch's fixed descriptive sentence.
     */
    public ButtonLambda(int kind) {
        this.kind = kind;
    }

    /**
     * composerArg must be a J.p_2 and changedArg a Number, or the casts throw ClassCastException.
     * scope is never read, and every branch returns kotlin.Unit.INSTANCE.
     */
    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        // Every case has the same shape: cast the composer and the flags, then either call
        // composer.P() or emit the label. The fixed-label cases differ only in the string they
        // pass.
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                // The guard masks bits 0 and 4 of changed. It takes the P() path only when bit 4
                // is set, bit 0 is clear and composer.B() returns true. For example, changed = 16
                // gives 16 & 0x11 = 16 and consults B(), while changed = 17 gives 17 and always
                // emits the label.
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Every fixed-label case leaves the arguments after the label null or zero and
                    // ends with 6, 0 and 131070. Only the default branch passes a real style and
                    // color.
                    g3.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Turn 90\u00b0", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 3: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Square up corners", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 4: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Save", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 5: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Delete", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 6: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 7: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Already piled up? Measure the pile with the camera", null, 0L, 0L, null, 0L, 0L, 0, false,
                            0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 8: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Save to a project", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 9: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Cancel", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("A room's floor", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Kind 12 is the only case that makes two calls. G.W0.a runs first with the
                    // value from l0.c_2.v(), and the label that follows starts with two spaces, so
                    // its text sits apart from what G.W0.a emits.
                    G.W0.a(l0.c_2.v(), null, null, 0L, composer, 48, 12);
                    g3.b("  Measure the area with the camera instead", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                            null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 13: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Close", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 14: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    g3.b("Full version history", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                }
                return kotlin.Unit.INSTANCE;
            }
            // This branch is reached by any kind other than 0 to 14. No static field here uses
            // such a kind, so only an instance built directly through the public constructor gets
            // here.
            default: {
                J.p_2 composer = (J.p_2) composerArg;
                int changed = ((Number) changedArg).intValue();
                if ((changed & 0x11) == 16 && composer.B()) {
                    composer.P();
                } else {
                    // Unlike the fixed-label cases, this branch reads two values from the
                    // composer: the k style of the o3 held under p3.a, and the s color of the
                    // G.l0_2 held under G.n0_2.a. It also passes 0 and 65530 in place of 6 and
                    // 131070.
                    C0.K_2 style = ((o3) composer.l(p3.a)).k;
                    g3.b("What each version of Measurely added, newest first.", null,
                            ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0,
                            65530);
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
