/*
 * Composable content for the report screen. When the composer says it can skip, it does; otherwise
 * it remembers two callbacks and passes them to ReportContent together with the report, the
 * sending flag and the error. Each callback is rebuilt only when one of its listed captures
 * changes or when its slot is still empty.
 */
package app.ui.compose;

import J.b0_2;

import android.content.Context;

import app.floorplan.PlanActionTask;
import app.project.FeedbackReport;

public final class RoomPlannerContent implements R1.Function2 {
    public final Context context;
    public final g2.d_2 dialogState;
    public final boolean sending;
    public final String error;
    public final b0_2 stateA;
    public final b0_2 stateB;
    public final b0_2 stateC;
    public final b0_2 stateD;
    public final b0_2 stateE;
    public final FeedbackReport report;

    public RoomPlannerContent(FeedbackReport report, boolean sending, String error, b0_2 stateA, b0_2 stateB, g2.d_2 dialogState, Context context, b0_2 stateC, b0_2 stateD, b0_2 stateE) {
        this.report = report;
        this.sending = sending;
        this.error = error;
        this.stateA = stateA;
        this.stateB = stateB;
        this.dialogState = dialogState;
        this.context = context;
        this.stateC = stateC;
        this.stateD = stateD;
        this.stateE = stateE;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        // The low two bits equal to 2 together with a skippable composer mean nothing has changed,
        // so the body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1935225141);
            // Any changed capture in this list forces a new send callback; the flags are combined
            // with a non-short-circuit OR, so every capture is compared.
            boolean changed = composer.g(this.stateA) | composer.g(this.stateB) | composer.i(this.dialogState) | composer.i(this.context) | composer.g(this.stateC) | composer.g(this.stateD) | composer.i(this.report);
            Object remembered = composer.K();
            J.V_2 empty = J.l_2.a;
            // The empty marker means this slot has never been filled, which is true on the first
            // composition.
            if (changed || remembered == empty) {
                remembered = new PlanActionTask(this.report, (scope.Scope) this.dialogState, this.stateA, this.stateB, this.context, this.stateC, this.stateD, this.stateE);
                composer.f0(remembered);
            }
            kotlin.jvm.functions.Function0 onSend = (kotlin.jvm.functions.Function0) remembered;
            // Closes the group opened above; every V call here is paired with q(false) so slot
            // positions stay aligned between compositions.
            composer.q(false);
            composer.V(-1935223754);
            boolean changed2 = composer.g(this.stateA) | composer.g(this.stateB);
            Object remembered2 = composer.K();
            if (changed2 || remembered2 == empty) {
                // The Object casts choose the constructor that maps stateA to state, stateE to
                // target and stateB to source. Kind 0 then clears stateE and stateB whenever
                // stateA is false.
                remembered2 = new RoomActionTask((Object) this.stateA, (Object) this.stateE, (Object) this.stateB, 0);
                composer.f0(remembered2);
            }
            kotlin.jvm.functions.Function0 onBack = (kotlin.jvm.functions.Function0) remembered2;
            composer.q(false);
            ComposeHelper.ReportContent(this.report, this.sending, this.error, onSend, onBack, composer, 0);
        }
        return kotlin.Unit.INSTANCE;
    }
}
