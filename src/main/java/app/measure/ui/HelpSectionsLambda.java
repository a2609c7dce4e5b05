/*
 * Fills three settings cards, and the variant picks which one. Variant 0 gives an about card with
 * a title, two text lines, a button and a description. Variant 1 gives two paragraphs of accuracy
 * guidance and a button. Any other variant gives a calibration prompt with a button drawn by
 * O1_2.b instead of O1_2.j. Each branch can skip drawing entirely, depending on the flag value and
 * B(). Each branch also keeps its click handler in the composer and builds a new one only when the
 * captured queue changes.
 */
package app.measure.ui;

import G.O1_2;
import G.g3;
import G.o3;
import G.p3;
import app.ui.compose.FormComponents;
import app.floorplan.ActionHandler;
import app.actions.ActionQueue;

import kotlin.jvm.internal.Intrinsics;
/** Card contents for the about, accuracy and calibration sections of the settings page. */
public final class HelpSectionsLambda implements R1.f {
    /**
     * 0 is the about card, 1 is accuracy, and every other value is calibration.
     */
    public final int variant;
    /**
     * This queue is handed to each branch's ActionHandler. The branches pass different handler
     * codes: 2, 3 or 7.
     */
    public final ActionQueue plan;

    public HelpSectionsLambda(ActionQueue actionQueue, int i) {
        this.variant = i;
        this.plan = actionQueue;
    }

    @Override
    public final Object i(Object obj, Object obj2, Object obj3) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (this.variant) {
            case 0:
                r.t_2 cardScope = (r.t_2) obj;
                J.p_2 composer = (J.p_2) obj2;
                int iIntValue = ((Number) obj3).intValue();
                // The card receiver must be non-null, otherwise checkNotNullParameter throws,
                // naming the receiver.
                Intrinsics.checkNotNullParameter(cardScope, "$this$SectionCard");
                // Bits 1 and 16 of the flag value are tested together. The body is passed over
                // only when they read exactly 16 and B() is true. For example, a flag of 18 gives
                // 18 & 17 = 16 and may skip, while 17 gives 17 and always draws.
                if ((iIntValue & 17) != 16 || !composer.B()) {
                    // The title uses style field f of the value read through p3.a. The two lines
                    // below it use field k.
                    g3.b("Sizewise", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).f, composer, 6, 0, 65534);
                    g3.b("Version 1.4.3 (8)", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).k, composer, 0, 0, 65534);
                    g3.b("By Example Apps LLC", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).k, composer, 6, 0, 65534);
                    composer.V(-471857871);
                    boolean zChanged = composer.i(this.plan);
                    Object objRememberedValue = composer.K();
                    // A new ActionHandler is built and passed to f0 only when i(plan) reports a
                    // change or K() returned J.l_2.a. Otherwise the earlier value from K() is
                    // reused, so redraws with the same queue give the button the same handler.
                    if (zChanged || objRememberedValue == J.l_2.a) {
                        objRememberedValue = new ActionHandler(this.plan, 2);
                        composer.f0(objRememberedValue);
                    }
                    composer.q(false);
                    // The remembered value is cast to the no-argument action type before it
                    // reaches O1_2.j together with fillLambdaC.
                    O1_2.j((R1.a_2) objRememberedValue, null, false, null, null, null, PanelLambdas.fillLambdaC, composer, 805306368, 510);
                    // The description comes after the button and is the only text in this card
                    // given a modifier.
                    FormComponents.StyledText("Measure rooms, furniture, trees and buildings with the camera; lay rooms out on a plan; work out square footage and how much concrete, soil or gravel to order; share the plan with Sweet Home 3D.", androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), composer, 54, 0);
                } else {
                    // Skipped case: no text or button calls are made in this pass.
                    composer.P();
                }
                return unit;
            case 1:
                r.t_2 cardScope2 = (r.t_2) obj;
                J.p_2 composer2 = (J.p_2) obj2;
                int iIntValue2 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope2, "$this$SectionCard");
                // Same skip test as the about card, applied to this branch's own flag value.
                if ((iIntValue2 & 17) != 16 || !composer2.B()) {
                    g3.b("Camera measurements depend on light, texture and how slowly the phone moves. Plain white walls and shiny floors are hardest. For anything you will cut or order, check one wall with a tape measure and type it in: Sizewise can scale every room from that camera session to match.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer2.l(p3.a)).k, composer2, 6, 0, 65534);
                    // Unlike the first paragraph, this one is given the b_2.k modifier, which is
                    // why its trailing argument differs.
                    g3.b("Heights of trees and buildings come from the angle to the top and the distance to the base, so they are estimates. Stand back far enough to see the top without tilting the phone straight up.", androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer2.l(p3.a)).k, composer2, 54, 0, 65532);
                    composer2.V(-471813170);
                    boolean zChanged2 = composer2.i(this.plan);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged2 || objRememberedValue2 == J.l_2.a) {
                        // Handler code 3 instead of 2. It is rebuilt under the same queue
                        // comparison.
                        objRememberedValue2 = new ActionHandler(this.plan, 3);
                        composer2.f0(objRememberedValue2);
                    }
                    composer2.q(false);
                    // Apart from the handler, fillLambdaD is what sets this button apart from the
                    // about card's.
                    O1_2.j((R1.a_2) objRememberedValue2, null, false, null, null, null, PanelLambdas.fillLambdaD, composer2, 805306368, 510);
                } else {
                    composer2.P();
                }
                return unit;
            default:
                r.t_2 cardScope3 = (r.t_2) obj;
                J.p_2 composer3 = (J.p_2) obj2;
                int iIntValue3 = ((Number) obj3).intValue();
                Intrinsics.checkNotNullParameter(cardScope3, "$this$SectionCard");
                // Calibration branch: one prompt line followed by a single button.
                if ((iIntValue3 & 17) != 16 || !composer3.B()) {
                    g3.b("Measure something of a known length a few times to see how far the camera is off on this phone.", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer3.l(p3.a)).k, composer3, 6, 0, 65534);
                    composer3.V(-875407698);
                    boolean zChanged3 = composer3.i(this.plan);
                    Object objRememberedValue3 = composer3.K();
                    if (zChanged3 || objRememberedValue3 == J.l_2.a) {
                        // Handler code 7. It is still keyed only on the queue, like the other two
                        // branches.
                        objRememberedValue3 = new ActionHandler(this.plan, 7);
                        composer3.f0(objRememberedValue3);
                    }
                    composer3.q(false);
                    // This card uses O1_2.b rather than O1_2.j, passes a modifier, and takes
                    // DialogLambdas.dialogLambdaE as its content.
                    O1_2.b((R1.a_2) objRememberedValue3, androidx.compose.foundation.layout.b_2.k(V.n_2.a, 0.0f, 6, 0.0f, 0.0f, 13), false, null, null, null, null, null, DialogLambdas.dialogLambdaE, composer3, 805306416, 508);
                } else {
                    composer3.P();
                }
                return unit;
        }
    }
}
