/*
 * Renders one of several small panel contents from a shared holder, chosen by panelKind inside
 * k(composer, flags). Kinds 0, 1 and 3 pass a FlagSetter over panelText to an O1_2.j call, and
 * kinds 4 and 5 pass a ResetStateAction to the same call. Kind 2 shows a prompt that depends on a
 * ValidationStatus in the holder. Any other kind lays out a column with a text field bound to the
 * holder's String and a spaced row filled by ComposableSlots. The holder's value type therefore
 * has to match the kind it is built with.
 */
package app.floorplan;

import app.measure.ui.ComposableSlots;
import app.measure.ui.DialogLambdas;
import app.measure.ui.ResetStateAction;
import app.measure.ui.ScreenLambdas;
import app.measure.ui.ValidationStatus;
import app.ar.ComposeLambdas;
import app.ar.ValueSetter;

import G.F1_2;
import G.O1_2;
import G.g3;

import J.m0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.b_2;

import kotlin.jvm.internal.Intrinsics;
/**
 * k is called with a J.p_2 as obj and a Number of flag bits as obj2, and every case reaches the
 * single return of kotlin.Unit.INSTANCE.
 */
public final class EditorPanelContent implements R1.e_2 {
    /**
     * Selects the branch in k: 0 to 5 each have their own case, and every other value, negatives
     * included, takes the default text-field layout.
     */
    public final int panelKind;
    /**
     * Holder shared with every action built in k. Kind 2 casts its value to ValidationStatus and
     * the default kind casts it to String, so a non-null value of another type fails there with
     * ClassCastException.
     */
    public final J.b0_2 panelText;

    /**
     * Takes the holder first and the kind second, the reverse of the field order.
     */
    public EditorPanelContent(J.b0_2 mutableState, int i) {
        this.panelKind = i;
        this.panelText = mutableState;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        switch (this.panelKind) {
            case 0:
                J.p_2 composer = (J.p_2) obj;
                // Both conditions are needed to skip. With obj2 = 2 (low bits 10) and composer.B()
                // true, only composer.P() runs; obj2 = 3 or 0 always goes to the else branch.
                // Every case opens with this same test.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.B()) {
                    composer.P();
                } else {
                    composer.V(-232624911);
                    Object objRememberedValue = composer.K();
                    // Unlike case 1, the only condition for building a new FlagSetter (code 6) and
                    // storing it with f0 is that composer.K() returned J.l_2.a.
                    if (objRememberedValue == J.l_2.a) {
                        objRememberedValue = new FlagSetter(panelText, 6);
                        composer.f0(objRememberedValue);
                    }
                    R1.a_2 function0 = (R1.a_2) objRememberedValue;
                    // In this method each V(...) call is followed by a q(false) before the element
                    // call, and the default case's Z() is closed by q(true) at its end. Removing
                    // one side of a pair leaves them unbalanced.
                    composer.q(false);
                    O1_2.j(function0, null, false, null, null, null, ComposableSingletons.lambda26, composer, 805306374, 510);
                }
                break;
            case 1:
                J.p_2 composer2 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.B()) {
                    composer2.P();
                } else {
                    composer2.V(-978527553);
                    J.b0_2 mutableState = panelText;
                    // Case 1 alone adds a panelText check, so a different holder gets a fresh
                    // FlagSetter.
                    boolean zChanged = composer2.g(mutableState);
                    Object objRememberedValue2 = composer2.K();
                    if (zChanged || objRememberedValue2 == J.l_2.a) {
                        objRememberedValue2 = new FlagSetter(mutableState, 10);
                        composer2.f0(objRememberedValue2);
                    }
                    R1.a_2 function02 = (R1.a_2) objRememberedValue2;
                    composer2.q(false);
                    O1_2.j(function02, null, false, null, null, null, DialogLambdas.buttonLabel, composer2, 805306368, 510);
                }
                break;
            case 2:
                J.p_2 composer3 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.B()) {
                    composer3.P();
                } else {
                    // The first prompt is shown only when the holder equals
                    // ValidationStatus.PROBLEM; any other status, or null, yields the second.
                    g3.b((((ValidationStatus) panelText.getValue()) == ValidationStatus.PROBLEM ? "What happened, and what did you expect?" : "What would you like Sizewise to do?"), null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 0, 0, 131070);
                }
                break;
            case 3:
                J.p_2 composer4 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.B()) {
                    composer4.P();
                } else {
                    composer4.V(-753856013);
                    Object objRememberedValue3 = composer4.K();
                    if (objRememberedValue3 == J.l_2.a) {
                        objRememberedValue3 = new FlagSetter(panelText, 17);
                        composer4.f0(objRememberedValue3);
                    }
                    R1.a_2 function03 = (R1.a_2) objRememberedValue3;
                    composer4.q(false);
                    O1_2.j(function03, null, false, null, null, null, ScreenLambdas.buttonLabel, composer4, 805306374, 510);
                }
                break;
            case 4:
                J.p_2 composer5 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.B()) {
                    composer5.P();
                } else {
                    composer5.V(1027998081);
                    Object objRememberedValue4 = composer5.K();
                    if (objRememberedValue4 == J.l_2.a) {
                        // Cases 4 and 5 follow case 0 except that they build a ResetStateAction,
                        // with codes 9 and 14, and pass their own content lambda to O1_2.j.
                        objRememberedValue4 = new ResetStateAction(panelText, 9);
                        composer5.f0(objRememberedValue4);
                    }
                    R1.a_2 function04 = (R1.a_2) objRememberedValue4;
                    composer5.q(false);
                    O1_2.j(function04, null, false, null, null, null, app.measure.ui.ComposableSingletons.saveDialogCancel, composer5, 805306374, 510);
                }
                break;
            case 5:
                J.p_2 composer6 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.B()) {
                    composer6.P();
                } else {
                    composer6.V(1027972991);
                    Object objRememberedValue5 = composer6.K();
                    if (objRememberedValue5 == J.l_2.a) {
                        objRememberedValue5 = new ResetStateAction(panelText, 14);
                        composer6.f0(objRememberedValue5);
                    }
                    R1.a_2 function05 = (R1.a_2) objRememberedValue5;
                    composer6.q(false);
                    O1_2.j(function05, null, false, null, null, null, app.measure.ui.ComposableSingletons.roomDialogCancel, composer6, 805306374, 510);
                }
                break;
            // Reached for any panelKind other than 0 to 5. It builds a column node around a text
            // field and a row.
            default:
                J.p_2 composer7 = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.B()) {
                    composer7.P();
                } else {
                    V.n_2 modifierCompanion = V.n_2.a;
                    r.s_2 columnPolicy = r.q_2.a(r.j_2.c, V.b_2.p, composer7, 0);
                    // This int is read before Z() and compared with composer7.K() further down.
                    // B.m_2.q writes it through setKeyHash only when composer7.O is true or the
                    // stored value differs.
                    int i2 = composer7.P;
                    m0_2 localMap = composer7.n();
                    V.q_2 modifierC = V.a_2.c(composer7, modifierCompanion);
                    t0.j_2 nodeFactory = t0.k_2.b;
                    composer7.Z();
                    // composer7.O decides between creating the node with nodeFactory and calling
                    // i0(). The J.d_2.P setters that follow run on either path.
                    if (composer7.O) {
                        composer7.m(nodeFactory);
                    } else {
                        composer7.i0();
                    }
                    J.d_2.P(composer7, t0.k_2.f, columnPolicy);
                    J.d_2.P(composer7, t0.k_2.e, localMap);
                    t0.i_2 setKeyHash = t0.k_2.g;
                    if (composer7.O || !Intrinsics.areEqual(composer7.K(), Integer.valueOf(i2))) {
                        B.m_2.q(i2, composer7, i2, setKeyHash);
                    }
                    J.d_2.P(composer7, t0.k_2.d, modifierC);
                    J.b0_2 mutableState2 = panelText;
                    // Read once per call and shown by the text field. The ValueSetter with code 3
                    // is passed as its R1.c_2 argument and is built only when the slot holds
                    // J.l_2.a, with no holder check.
                    String str = (String) mutableState2.getValue();
                    FillElement fillElement = androidx.compose.foundation.layout.c_2.a;
                    composer7.V(97299931);
                    Object objRememberedValue6 = composer7.K();
                    if (objRememberedValue6 == J.l_2.a) {
                        objRememberedValue6 = new ValueSetter(mutableState2, 3);
                        composer7.f0(objRememberedValue6);
                    }
                    R1.c_2 function1 = (R1.c_2) objRememberedValue6;
                    composer7.q(false);
                    F1_2.a(str, function1, fillElement, false, null, ComposeLambdas.nameInputLambda, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer7, 1573296, 12582912, 8257464);
                    r.g_2 spacing = new r.g_2(6);
                    // The row gets an r.g_2(6) arrangement, and its content receives the same
                    // holder through ComposableSlots code 4, wrapped by R.f.b with its own key.
                    r.F_2.a(b_2.k(modifierCompanion, 0.0f, 8, 0.0f, 0.0f, 13), spacing, null, 0, 0, null, R.f.b(-421563222, new ComposableSlots(mutableState2, 4), composer7), composer7, 1572918, 60);
                    // Pairs with the Z() above and comes after both the text field and the row
                    // calls.
                    composer7.q(true);
                }
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
