/*
 * Builds buttons and top bars that work on one ActionQueue: k switches on kind and either makes a
 * button whose click handler is an ActionHandler, or a bar that pairs a title block with such a
 * button. Bar kinds 2, 4, 7, 11 and the default wrap button kinds 1, 3, 6, 10 and 14, each by
 * creating a new SectionContent over the same sink. Kind 0 is the button ScreenScaffold uses.
 * Every handler made here gets an ActionHandler kind that pops, so each button removes the top
 * entry of sink. Every branch returns kotlin.Unit.
 */
package app.floorplan;

import G.O1_2;
import G.l0_2;
import G.n0_2;
import G.n3;
import app.area.RemoveLambdas;
import app.area.ResultActionLambdas;
import app.measure.ui.BackButtonLambdas;
import app.measure.ui.CardSingletons;
import app.measure.ui.ComposableLambdaCache;
import app.measure.ui.ComposableSingletons;
import app.measure.ui.DialogLambdas;
import app.measure.ui.PanelLambdas;
import app.measure.ui.RowLambdas;
import app.measure.ui.ToolbarLambdas;
import app.actions.ActionQueue;

/** A top bar or its back button, selected by [kind]; the buttons run an [ActionHandler] on [sink]. */
public final class SectionContent implements R1.e_2 {

    /** Which composable block this is. */
    public final int kind;

    /**
     * Queue handed to each ActionHandler and to the nested SectionContent a bar creates, so a bar
     * and its button act on the same queue.
     */
    public final ActionQueue sink;

    /** A builder of block [kind] wiring its buttons into [sink]. */
    public SectionContent(ActionQueue sink, int kind) {
        this.kind = kind;
        this.sink = sink;
    }

    @Override
    public final Object k(Object p1, Object p2) {
        // Sentinel compared with what composer.K() returns; on a match the button branches build a
        // fresh ActionHandler instead of reusing the returned object.
        J.V_2 empty = J.l_2.a;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        ActionQueue actions = this.sink;
        // Kinds 0 to 14 have their own branch. Any other value, for example 15 or -1, takes the
        // default branch, which builds the bar around button kind 14.
        switch (this.kind) {
            case 0: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                // Every branch opens with this guard. When changed & 3 is 2 (changed 2 or 6) and
                // composer.B() is true, it calls P() and builds nothing. A value such as 1 or 3
                // goes straight to the build.
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // Each button branch passes a different constant to V before the handler
                    // lookup and calls q(false) after it.
                    composer.V(-1749862796);
                    // the click handler is remembered until [actions] changes
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    // A new handler is built only when composer.i(actions) returns true or K()
                    // gave the sentinel; the new handler is then handed to f0. Otherwise the
                    // object from K() is used as it is.
                    if (sinkChanged || onClick == empty) {
                        onClick = new ActionHandler(actions, 0);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    // This is also the back button of ScreenScaffold. Its label is the Back arrow
                    // (ActionIcons.back).
                    O1_2.h((R1.a_2) onClick, null, false, null, ComposableSingletonsExtra.lambda1, composer, 196608, 30);
                }

                return unit;
            }

            // Kind 1 is the button wrapped by the kind 2 bar; its handler kind 1 pops, the same as
            // kind 0.
            case 1: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(449665471);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        onClick = new ActionHandler(actions, 1);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    // The label block is chosen per branch, here PanelLambdas.fillLambdaB, while
                    // the handler pops in every button branch.
                    O1_2.h((R1.a_2) onClick, null, false, null, PanelLambdas.fillLambdaB, composer, 196608, 30);
                }

                return unit;
            }

            case 2: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    // The title is a static block from PanelLambdas, not a HeaderContent built
                    // from a project as in ScreenScaffold.
                    R.a_2 title = PanelLambdas.fillLambdaA;
                    // The back button is a new SectionContent of kind 1 over the same queue,
                    // passed to R.f.b with this branch's own constant. Kinds 4, 7, 11 and the
                    // default repeat this with button kinds 3, 6, 10 and 14.
                    R.a_2 backButton = R.f.b(39043533, new SectionContent(actions, 1), composer);
                    float defaultHeight = n3.a;
                    // The colour argument is field n of the l0_2 returned by composer.l(n0_2.a),
                    // whereas ScreenScaffold passes its stored colorValue.
                    G.w_2.b(title, null, backButton, null, 0.0F, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 390, 186);
                }

                return unit;
            }

            case 3: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-727710199);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Button kind 3 uses handler kind 5, so a button's kind and its handler's
                        // kind differ. Check ActionHandler's switch before changing either number.
                        onClick = new ActionHandler(actions, 5);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, ToolbarLambdas.backLabel, composer, 196608, 30);
                }

                return unit;
            }

            case 4: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R.a_2 title = ToolbarLambdas.title;
                    // Pairs ToolbarLambdas.title with button kind 3.
                    R.a_2 backButton = R.f.b(173684783, new SectionContent(actions, 3), composer);
                    float defaultHeight = n3.a;
                    G.w_2.b(title, null, backButton, null, 0.0F, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 390, 186);
                }

                return unit;
            }

            case 5: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-978639138);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 6 pops.
                        onClick = new ActionHandler(actions, 6);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, DialogLambdas.backLabel, composer, 196608, 30);
                }

                return unit;
            }

            case 6: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1824740547);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 8 pops; this is the button the kind 7 bar wraps.
                        onClick = new ActionHandler(actions, 8);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, RowLambdas.backLabel, composer, 196608, 30);
                }

                return unit;
            }

            case 7: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R.a_2 title = RowLambdas.title;
                    // Pairs RowLambdas.title with button kind 6.
                    R.a_2 backButton = R.f.b(1946251887, new SectionContent(actions, 6), composer);
                    float defaultHeight = n3.a;
                    G.w_2.b(title, null, backButton, null, 0.0F, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 390, 186);
                }

                return unit;
            }

            case 8: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(426880683);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 11 pops.
                        onClick = new ActionHandler(actions, 11);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, ComposableLambdaCache.backLabel, composer, 196608, 30);
                }

                return unit;
            }

            case 9: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1182858041);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 12 pops.
                        onClick = new ActionHandler(actions, 12);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, ComposableSingletons.backLabel, composer, 196608, 30);
                }

                return unit;
            }

            case 10: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(295019809);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 13 pops; this is the button the kind 11 bar wraps.
                        onClick = new ActionHandler(actions, 13);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, CardSingletons.backLabel, composer, 196608, 30);
                }

                return unit;
            }

            case 11: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R.a_2 title = CardSingletons.title;
                    // Pairs CardSingletons.title with button kind 10.
                    R.a_2 backButton = R.f.b(-350508881, new SectionContent(actions, 10), composer);
                    float defaultHeight = n3.a;
                    G.w_2.b(title, null, backButton, null, 0.0F, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 390, 186);
                }

                return unit;
            }

            case 12: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-1349333672);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 14 pops.
                        onClick = new ActionHandler(actions, 14);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, BackButtonLambdas.backLabel, composer, 196608, 30);
                }

                return unit;
            }

            case 13: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(676480858);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 20 is the highest kind with its own case in ActionHandler,
                        // where it pops.
                        onClick = new ActionHandler(actions, 20);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, ResultActionLambdas.backIconContent, composer, 196608, 30);
                }

                return unit;
            }

            case 14: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(1749657054);
                    boolean sinkChanged = composer.i(actions);
                    Object onClick = composer.K();
                    if (sinkChanged || onClick == empty) {
                        // Handler kind 21 has no case of its own in ActionHandler, so it reaches
                        // the default there and pops. Changing that default changes this button
                        // too.
                        onClick = new ActionHandler(actions, 21);
                        composer.f0(onClick);
                    }
                    composer.q(false);
                    O1_2.h((R1.a_2) onClick, null, false, null, RemoveLambdas.backIconContent, composer, 196608, 30);
                }

                return unit;
            }

            default: {
                J.p_2 composer = (J.p_2) p1;
                int changed = ((java.lang.Number) p2).intValue();
                if ((changed & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    R.a_2 title = RemoveLambdas.titleContent;
                    // Pairs RemoveLambdas.titleContent with button kind 14, so every kind outside
                    // 0 to 14 shows this bar.
                    R.a_2 backButton = R.f.b(-815430026, new SectionContent(actions, 14), composer);
                    float defaultHeight = n3.a;
                    G.w_2.b(title, null, backButton, null, 0.0F, null, n3.a(((l0_2) composer.l(n0_2.a)).n, composer), composer, 390, 186);
                }

                return unit;
            }
        }
    }
}
