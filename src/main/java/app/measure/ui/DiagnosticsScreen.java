/*
 * Composes a screen for an ActionQueue. Content either skips its work or creates three remembered
 * states and asks ARCore whether it is available. It then builds a report of app label, phone
 * maker and model, Android release, API level and that ARCore result. The report and the states go
 * to a kind-0 PanelContent inside V1_2.a, and any update scope gets a PreviewContent carrying the
 * same queue and flags.
 */
package app.measure.ui;

import G.V1_2;

import android.content.Context;
import android.os.Build;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.floorplan.ui.FloorPlanUiKt;
import app.ui.compose.InitialValueSupplier;
import app.actions.ActionQueue;

import com.google.ar.core.ArCoreApk;

public abstract class DiagnosticsScreen {
    public static final void Content(ActionQueue queue, J.p_2 composer, final int changed) {
        composer.X(-1105073427);
        // The low two bits join the caller's flags with 4 when i(queue) reports a change and 2
        // otherwise: changed 0 with no change gives 2, so P() runs if B() holds; changed 1 gives
        // 3, and a queue change gives 4, masked to 0, so the screen is built.
        if ((((composer.i(queue) ? 4 : 2) | changed) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            final Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object[] objArr = new Object[0];
            composer.V(-1554942433);
            Object objRememberedValue = composer.K();
            J.V_2 empty = J.l_2.a;
            if (objRememberedValue == empty) {
                objRememberedValue = new InitialValueSupplier(10);
                composer.f0(objRememberedValue);
            }
            R1.a_2 init = (R1.a_2) objRememberedValue;
            composer.q(false);
            final J.b0_2 mutableState = (J.b0_2) F0.e_2.M(objArr, null, init, composer, 3072, 6);
            Object[] objArr2 = new Object[0];
            composer.V(-1554939987);
            Object objRememberedValue2 = composer.K();
            if (objRememberedValue2 == empty) {
                objRememberedValue2 = new InitialValueSupplier(11);
                composer.f0(objRememberedValue2);
            }
            R1.a_2 init2 = (R1.a_2) objRememberedValue2;
            composer.q(false);
            final J.b0_2 mutableState2 = (J.b0_2) F0.e_2.M(objArr2, null, init2, composer, 3072, 6);
            Object[] objArr3 = new Object[0];
            composer.V(-1554937873);
            Object objRememberedValue3 = composer.K();
            if (objRememberedValue3 == empty) {
                objRememberedValue3 = new InitialValueSupplier(12);
                composer.f0(objRememberedValue3);
            }
            R1.a_2 init3 = (R1.a_2) objRememberedValue3;
            composer.q(false);
            final J.b0_2 mutableState3 = (J.b0_2) F0.e_2.M(objArr3, null, init3, composer, 3072, 6);
            Object failure;
            try {
                failure = ArCoreApk.getInstance().checkAvailability(context).name();
            } catch (Throwable th) {
                failure = FloorPlanUiKt.toFailure(th);
            }
            // A throw from checkAvailability goes through toFailure; any result of type E1.j_2
            // becomes the text unknown, otherwise the availability constant's name is kept.
            final String arAvailability = (String) (failure instanceof E1.j_2 ? "unknown" : failure);

            final String str = "Sizewise 1.4.3 (8)\nPhone: " + Build.MANUFACTURER + ' ' + Build.MODEL + "\nAndroid " + Build.VERSION.RELEASE + " (API " + Build.VERSION.SDK_INT + ")\nARCore: " + arAvailability;
            // PanelContent's parameter order differs from the states here: the second and third
            // states become its label and roomState, and the first becomes settings.
            V1_2.a(null, R.f.b(2133286057, new app.floorplan.SectionContent(queue, 7), composer), null, null, null, 0, ((G.l0_2) composer.l(G.n0_2.a)).n,
                    0L, null, R.f.b(2104524222, new PanelContent(queue, mutableState2, mutableState3, str, mutableState, arAvailability, context), composer), composer, 805306416, 445);
        }
        J.s0_2 updateScope = composer.u();
        if (updateScope != null) {
            updateScope.d = new PreviewContent(queue, changed, 3);
        }
    }
}
