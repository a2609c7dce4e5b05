/*
 * Builds shared form pieces on the composer: a confirm dialog, a one-field edit dialog, a titled
 * container, plain and label/value text rows, and two numeric text fields. Every composable
 * follows one pattern: it builds a dirty mask from the caller's changed bits and fresh argument
 * checks, calls P() when every checked slot reads unchanged and B() is true, otherwise applies
 * defaults and emits content, and finally stores in u()'s scope a lambda holding its arguments.
 * The numeric fields and the edit dialog keep their text in state objects read from K() and stored
 * with f0(), so typed text lasts across passes until their keys change.
 */
package app.ui.compose;

import G.F1_2;
import G.O1_2;
import G.g3;
import G.l0_2;
import G.n0_2;
import G.o3;
import G.p3;

import J.T0_2;
import J.m0_2;
import J.s0_2;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.measure.MeasureKt;
import app.model.LengthFormat;
import app.model.MeasureUnit;

import kotlin.jvm.internal.Intrinsics;
import r.b0_2;
import r.c0_2;

/**
 * Bit layout shared by all methods: parameter i owns three bits of changed and dirty starting at 2
 * << (3*i), where the low value marks unchanged (2, 16, 128, ...) and the next marks changed (4,
 * 32, 256, ...), and bit i of defaults marks parameter i as omitted. A slot the caller already
 * filled is kept instead of rechecked, and every skip test also requires bit 0 to be clear.
 */
public abstract class FormComponents {
    /**
     * LabelValueRow merges this into the value text's style through d(), and fieldTextStyle refers
     * to the same object, so a change here affects both uses.
     */
    public static final C0.K_2 EmptyTextStyle = new C0.K_2(0L, 0L, null, 0L, 0, 0L, 16777151);

    /** The style merged into a number field's text: the same value style as EmptyTextStyle. */
    public static final C0.K_2 fieldTextStyle = EmptyTextStyle;

    /**
     * Throws from checkNotNullParameter when title, text, onConfirm or onDismiss is null;
     * confirmLabel goes on as given. Only title, text and onConfirm are compared here, so the
     * confirmLabel and onDismiss slots read unchanged only if the caller's changed already says
     * so.
     */
    public static final void ConfirmDialog(String title, String text, String confirmLabel, R1.a_2 onConfirm, R1.a_2 onDismiss, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(text, "text");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(-849046885);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(text) ? 32 : 16;
        }
        dirty |= composer.i(onConfirm) ? 2048 : 1024;
        // 9363 is bit 0 plus the low marks of all five slots (2, 16, 128, 1024, 8192), so the
        // dialog is skipped only when all five read unchanged, bit 0 is clear and B() is true.
        if ((dirty & 9363) == 9362 && composer.B()) {
            composer.P();
        } else {
            // The dialog gets onDismiss directly plus four lambdas wrapped by R.f.b under fixed
            // keys: the confirm part holding onConfirm, onDismiss and confirmLabel, the dismiss
            // part, the title and the text.
            O1_2.a(onDismiss, R.f.b(303002963, new ExportContentLambda(onConfirm, onDismiss, confirmLabel, 0), composer), null, R.f.b(-1832880239, new ContentLambda(onDismiss, 0), composer), R.f.b(326203855, new NameContent(title, 0), composer), R.f.b(1405745902, new NameContent(text, 1), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        // Runs on both the skip and draw paths; the stored lambda gets the caller's original
        // changed, not dirty.
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ConfirmDialogLambda(title, text, confirmLabel, onConfirm, onDismiss, changed);
        }
    }

    /**
     * Drops the fraction only when the double holds a whole number: 3.0 casts to 3 and compares
     * equal, giving "3"; 2.5 casts to 2, so the result is "2.5". NaN casts to 0 and never compares
     * equal, giving "NaN", and 1e20 clamps to Long.MAX_VALUE on the cast, so it prints as
     * "1.0E20".
     */
    public static final String formatNumber(double value) {
        long whole = (long) value;
        if (value == ((double) whole)) {
            return String.valueOf(whole);
        }
        return String.valueOf(value);
    }

    /**
     * Draws one line of text with a color and style read through composer.l; modifier may be
     * omitted through bit 2 of defaults.
     */
    public static final void StyledText(String text, V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
        int dirty;
        Intrinsics.checkNotNullParameter(text, "text");
        composer.X(1455961875);
        if ((changed & 6) == 0) {
            dirty = (composer.g(text) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // An omitted modifier gets both marks (48) so it is never compared, and its replacement is
        // assigned only on the draw path below.
        if ((defaults & 2) != 0) {
            dirty |= 48;
        } else if ((changed & 48) == 0) {
            dirty |= composer.g(modifier) ? 32 : 16;
        }
        // 19 is bit 0 with the low marks of text (2) and modifier (16); equality with 18 means
        // both read unchanged and bit 0 is clear.
        if ((dirty & 19) == 18 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 2) != 0) {
                modifier = V.n_2.a;
            }
            C0.K_2 textStyle = ((o3) composer.l(p3.a)).l;
            // dirty & 126 keeps bits 1 to 6, the text and modifier slots, which line up with
            // g3.b's first two parameters.
            g3.b(text, modifier, ((l0_2) composer.l(n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, textStyle, composer, dirty & 126, 0, 65528);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Function1Lambda(text, modifier, changed, defaults);
        }
    }

    /**
     * Lays out label and value side by side; the value's style switches on emphasized, which
     * defaults to false through bit 4 of defaults.
     */
    public static final void LabelValueRow(String label, String value, boolean emphasized, J.p_2 composer, int changed, int defaults) {
        boolean isEmphasized;
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(value, "value");
        composer.X(1586010612);
        // The label slot is checked only if the caller left it empty, but the value is compared on
        // every call and its mark ORed over whatever the caller passed.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.g(value) ? 32 : 16);
        if ((defaults & 4) != 0) {
            dirty |= 384;
            isEmphasized = emphasized;
        } else if ((changed & 896) == 0) {
            isEmphasized = emphasized;
            dirty |= composer.h(emphasized) ? 256 : 128;
        } else {
            isEmphasized = emphasized;
        }
        // 147 = 1 + 2 + 16 + 128: bit 0 and the low marks of label, value and emphasized.
        if ((dirty & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 4) != 0) {
                isEmphasized = false;
            }
            V.q_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, 0.0f, 3, 1);
            c0_2 measurePolicy = b0_2.b(r.j_2.a, V.b_2.n, composer, 48);
            int compositeKey = composer.P;
            m0_2 localMap = composer.n();
            V.q_2 materialized = V.a_2.c(composer, rowModifier);
            t0.l_2.c.getClass();
            t0.j_2 nodeFactory = t0.k_2.b;
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            J.d_2.P(composer, t0.k_2.f, measurePolicy);
            J.d_2.P(composer, t0.k_2.e, localMap);
            t0.i_2 setCompositeKey = t0.k_2.g;
            // The key goes to B.m_2.q when O is true or when the value from K() differs from the
            // current P.
            if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
                B.m_2.q(compositeKey, composer, compositeKey, setCompositeKey);
            }
            J.d_2.P(composer, t0.k_2.d, materialized);
            T0_2 typographyLocal = p3.a;
            C0.K_2 labelStyle = ((o3) composer.l(typographyLocal)).k;
            long labelColor = ((l0_2) composer.l(n0_2.a)).s;
            // The label fills the remaining width of the row.
            float weight = 1.0f;
            // With the constant 1.0f this never throws; zero, negative and NaN weights would all
            // fail, since !(w > 0) is true for NaN.
            if (!(weight > 0.0)) {
                throw new IllegalArgumentException(B.m_2.f("invalid weight ", weight, "; must be greater than zero").toString());
            }
            // A weight above Float.MAX_VALUE, which can only be positive infinity, is clamped
            // before building the element; fill true makes the label occupy its whole weighted
            // share.
            g3.b(label, new LayoutWeightElement(weight > Float.MAX_VALUE ? Float.MAX_VALUE : weight, true), labelColor, 0L, null, 0L, 0L, 0, false, 0, 0, labelStyle, composer, dirty & 14, 0, 65528);
            C0.K_2 textStyle;
            // Each branch calls V with its own key before reading its style, and one q(false)
            // follows for either branch.
            if (isEmphasized) {
                composer.V(-981241219);
                textStyle = ((o3) composer.l(typographyLocal)).h;
            } else {
                composer.V(-981239877);
                textStyle = ((o3) composer.l(typographyLocal)).j;
            }
            composer.q(false);
            // (dirty >> 3) & 14 moves the value's marks from bits 4 to 6 down to bits 1 to 3, the
            // slot of g3.b's first parameter; a changed mark of 32 becomes 4.
            g3.b(value, null, 0L, 0L, isEmphasized ? H0.l_2.h : H0.l_2.f, 0L, 0L, 0, false, 0, 0, textStyle.d(EmptyTextStyle), composer, (dirty >> 3) & 14, 0, 65502);
            // q(true) closes after both texts, matching the Z() and node setup above.
            composer.q(true);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            // The stored lambda holds isEmphasized after defaulting, alongside the original
            // defaults bits.
            scope.d = new Function2Lambda(changed, defaults, 0, label, value, isEmphasized);
        }
    }

    /**
     * Edits an optional length as text, parsing it with MeasureKt.parseLength against the bare
     * unit and passing isError when parsing fails; a null value starts the field empty.
     */
    public static final void NumberField(String label, Double value, LengthFormat fmt, MeasureUnit bare, V.q_2 modifier, R1.a_2 onTrailingClick, R1.c_2 onValue, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(fmt, "fmt");
        Intrinsics.checkNotNullParameter(bare, "bare");
        Intrinsics.checkNotNullParameter(onValue, "onValue");
        composer.X(1112705709);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(value) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.g(fmt) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(bare) ? 2048 : 1024;
        }
        // The modifier slot is filled with 24576 without any comparison; an omitted
        // onTrailingClick, bit 32 of defaults, also gets both its marks, giving 221184.
        int dirty2 = dirty | 24576;
        if ((defaults & 32) != 0) {
            dirty2 = dirty | 221184;
        } else if ((196608 & changed) == 0) {
            dirty2 |= composer.i(onTrailingClick) ? 131072 : 65536;
        }
        if ((1572864 & changed) == 0) {
            dirty2 |= composer.i(onValue) ? 1048576 : 524288;
        }
        // 599186 sums the low marks of label, value, fmt, bare, the forced modifier slot,
        // onTrailingClick and onValue (2, 16, 128, 1024, 8192, 65536, 524288); bit 0 is in the
        // mask but not in the target.
        if ((599187 & dirty2) == 599186 && composer.B()) {
            composer.P();
        } else {
            // The passed modifier is replaced on every draw; the field itself is given
            // fillModifier below.
            modifier = V.n_2.a;
            if ((defaults & 32) != 0) {
                onTrailingClick = null;
            }
            composer.V(1944303299);
            // fmt counts as changed only when its slot reads exactly 256, the changed mark.
            boolean fmtChanged = (dirty2 & 896) == 256;
            Object slot = composer.K();
            J.V_2 empty = J.l_2.a;
            J.V_2 policy = J.V_2.i;
            // Text shown in the field; recreated when the format changes.
            if (fmtChanged || slot == empty) {
                String initialText;
                // The assignment inside the condition makes the text "" when value is null or when
                // formatLengthPrecise returns null.
                if (value == null || (initialText = fmt.formatLengthPrecise(value.doubleValue())) == null) {
                    initialText = "";
                }
                slot = J.d_2.I(initialText, policy);
                composer.f0(slot);
            }
            J.b0_2 textState = (J.b0_2) slot;
            composer.q(false);
            composer.V(1944306307);
            Object slot2 = composer.K();
            // Rebuilt along with the text on a format change, so the value state and the shown
            // text restart from the same value.
            if (fmtChanged || slot2 == empty) {
                slot2 = J.d_2.I(value, policy);
                composer.f0(slot2);
            }
            J.b0_2 valueState = (J.b0_2) slot2;
            composer.q(false);
            composer.V(1944312251);
            // Besides a format change, the effect is rebuilt when value's slot reads 32 or when
            // g() reports either state object as different.
            boolean effectKeysChanged = fmtChanged | ((dirty2 & 112) == 32 | composer.g(valueState) | composer.g(textState));
            Object slot3 = composer.K();
            if (effectKeysChanged || slot3 == empty) {
                slot3 = new SliderValueSync(null, valueState, textState, value, fmt);
                composer.f0(slot3);
            }
            R1.e_2 effect = (R1.e_2) slot3;
            composer.q(false);
            // The effect is handed to J.d_2.f with value as its key.
            J.d_2.f(composer, effect, value);
            Double parsed = MeasureKt.parseLength((String) textState.getValue(), bare);
            String text = (String) textState.getValue();
            // isError is true only when a2.f.f0 reports false for the text and parseLength returns
            // null; text for which f0 reports true never counts as an error.
            boolean isError = !a2.f.f0((String) textState.getValue()) && parsed == null;
            composer.V(1944330336);
            // No trailing content is built when onTrailingClick is null, which is also its
            // default.
            R.a_2 trailingIcon = onTrailingClick == null ? null : R.f.b(-180815473, new ContentLambda(onTrailingClick, 1), composer);
            composer.q(false);
            x.T_2 keyboardOptions = new x.T_2(1, 123);
            FillElement fillModifier = androidx.compose.foundation.layout.c_2.a;
            composer.V(1944321995);
            // The non-short-circuit | runs every composer.g call on each pass, so the number of
            // calls never depends on earlier results; 2048 is bare's changed mark and 1048576 is
            // onValue's.
            boolean handlerKeysChanged = composer.g(textState) | (dirty2 & 7168) == 2048 | composer.g(valueState) | (3670016 & dirty2) == 1048576;
            Object slot4 = composer.K();
            if (handlerKeysChanged || slot4 == empty) {
                slot4 = new NumericInputHandler(bare, textState, onValue, valueState);
                composer.f0(slot4);
            }
            R1.c_2 onValueChange = (R1.c_2) slot4;
            composer.q(false);
            // The label goes in as wrapped content, and a second lambda holding fmt, parsed and
            // textState is passed in a later slot beside isError.
            F1_2.a(text, onValueChange, fillModifier, false, null, R.f.b(891864147, new NameContent(label, 2), composer), null, null, trailingIcon, null, R.f.b(214477350, new ExportContentLambda(fmt, parsed, textState, 1), composer), isError, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1572864, 12779904, 8211896);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ScreenContentLambda(label, value, fmt, bare, modifier, onTrailingClick, onValue, changed, defaults, 0);
        }
    }

    /**
     * Edits a required double as text; allowDecimals defaults to true and suffix to null through
     * bits 8 and 16 of defaults.
     */
    public static final void DecimalField(String label, double value, V.q_2 modifier, boolean allowDecimals, String suffix, R1.c_2 onValue, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onValue, "onValue");
        composer.X(974170784);
        // value is compared with c(), the double overload, on every call regardless of the
        // caller's bits.
        int dirty = ((changed & 6) == 0 ? (composer.g(label) ? 4 : 2) | changed : changed) | (composer.c(value) ? 32 : 16);
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.h(allowDecimals) ? 2048 : 1024;
        }
        if ((defaults & 16) != 0) {
            dirty |= 24576;
        } else {
            dirty |= composer.g(suffix) ? 16384 : 8192;
        }
        dirty |= composer.i(onValue) ? 131072 : 65536;
        // 74898 is the low marks of all six slots (2, 16, 128, 1024, 8192, 65536); modifier's 128
        // can come only from the caller's changed, since it is not checked here.
        if ((dirty & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 8) != 0) {
                allowDecimals = true;
            }
            R.a_2 suffixContent = null;
            if ((defaults & 16) != 0) {
                suffix = null;
            }
            composer.V(-797293600);
            Object slot = composer.K();
            J.V_2 empty = J.l_2.a;
            // Built once, while the slot is still empty, so later changes to value or
            // allowDecimals don't rebuild it here: 1.236 gives round(123.6) = 124, then 1.24 and
            // "1.24"; 4.0 gives "4" through formatNumber; without decimals 7.9 truncates to "7".
            if (slot == empty) {
                // Decimal values are rounded to two places for display.
                slot = J.d_2.I(allowDecimals ? formatNumber(((double) Math.round(100 * value)) / 100.0d) : String.valueOf((long) value), J.V_2.i);
                composer.f0(slot);
            }
            J.b0_2 textState = (J.b0_2) slot;
            composer.q(false);
            composer.V(-797287789);
            // Rebuilt when value's slot reads 32 or allowDecimals' slot reads 2048, their changed
            // marks.
            boolean effectKeysChanged = (dirty & 112) == 32 | (dirty & 7168) == 2048;
            Object slot2 = composer.K();
            if (effectKeysChanged || slot2 == empty) {
                slot2 = new DoubleTextSync(value, textState, allowDecimals, null);
                composer.f0(slot2);
            }
            R1.e_2 effect = (R1.e_2) slot2;
            composer.q(false);
            // The effect is keyed on the boxed value.
            J.d_2.f(composer, effect, Double.valueOf(value));
            String text = (String) textState.getValue();
            composer.V(-797273556);
            // Trailing suffix content exists only for a non-null suffix.
            if (suffix != null) {
                suffixContent = R.f.b(507242638, new NameContent(suffix, 3), composer);
            }
            composer.q(false);
            x.T_2 keyboardOptions = new x.T_2(allowDecimals ? 9 : 3, 123);
            composer.V(-797280607);
            Object slot3 = composer.K();
            // The edit handler is rebuilt only when onValue's slot, bits 16 to 18, reads changed
            // (131072); it keeps the same textState.
            if ((dirty & 458752) == 131072 || slot3 == empty) {
                slot3 = new EditActionHandler(onValue, 0, textState);
                composer.f0(slot3);
            }
            R1.c_2 onValueChange = (R1.c_2) slot3;
            composer.q(false);
            F1_2.a(text, onValueChange, modifier, false, null, R.f.b(641067590, new NameContent(label, 4), composer), null, null, null, suffixContent, null, false, null, keyboardOptions, null, true, 0, 0, null, null, composer, 1573248, 12582912, 8222648);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new Function3Lambda2(label, value, modifier, allowDecimals, suffix, onValue, changed, defaults);
        }
    }

    /**
     * Wraps title, optional actions and content in one O1_2.d container; modifier and content take
     * no part in the argument checks.
     */
    public static final void ScreenWithTitle(String title, V.q_2 modifier, R.a_2 actions, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        composer.X(1295420226);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The modifier slot is forced to 48; omitted actions, bit 4 of defaults, get both marks,
        // giving 432.
        int dirty2 = dirty | 48;
        if ((defaults & 4) != 0) {
            dirty2 = dirty | 432;
        } else if ((changed & 384) == 0) {
            dirty2 |= composer.i(actions) ? 256 : 128;
        }
        // 1170 = 2 + 16 + 128 + 1024, so content's low mark, 1024, must already come from the
        // caller for a skip.
        if ((dirty2 & 1171) == 1170 && composer.B()) {
            composer.P();
        } else {
            modifier = V.n_2.a;
            if ((defaults & 4) != 0) {
                actions = null;
            }
            // title, actions and content reach the inner lambda together, while the 16 passed to
            // w.e_2.a and the color from O1_2.k are fixed here.
            O1_2.d(androidx.compose.foundation.layout.c_2.a, w.e_2.a(16), O1_2.k(((l0_2) composer.l(n0_2.a)).G, composer), null, R.f.b(1127433360, new SectionCardContent(title, actions, content, 0), composer), composer, 196608, 24);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SectionCardRestart(title, modifier, actions, content, changed, defaults);
        }
    }

    /**
     * Shows a one-field dialog seeded with initial; confirmLabel defaults to "Save". Throws when
     * initial, onConfirm or onDismiss is null; title and fieldLabel are not checked.
     */
    public static final void EditDialog(String title, String initial, String fieldLabel, String confirmLabel, R1.c_2 onConfirm, R1.a_2 onDismiss, J.p_2 composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(initial, "initial");
        Intrinsics.checkNotNullParameter(onConfirm, "onConfirm");
        Intrinsics.checkNotNullParameter(onDismiss, "onDismiss");
        composer.X(2127710302);
        int dirty;
        if ((changed & 48) == 0) {
            dirty = (composer.g(initial) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 8) != 0) {
            dirty |= 3072;
        } else if ((changed & 3072) == 0) {
            dirty |= composer.g(confirmLabel) ? 2048 : 1024;
        }
        // onConfirm's mark is ORed into the test only, not kept in dirty; the target needs
        // unchanged marks for all six slots, with title, fieldLabel and onDismiss taken from the
        // caller's changed alone.
        if (((dirty | (composer.i(onConfirm) ? 16384 : 8192)) & 74899) == 74898 && composer.B()) {
            composer.P();
        } else {
            if ((defaults & 8) != 0) {
                confirmLabel = "Save";
            }
            composer.V(1426050064);
            Object slot = composer.K();
            // Seeded only while the slot is empty, so a later different initial doesn't replace
            // text already in the state.
            if (slot == J.l_2.a) {
                slot = J.d_2.I(initial, J.V_2.i);
                composer.f0(slot);
            }
            J.b0_2 textState = (J.b0_2) slot;
            composer.q(false);
            // The confirm content gets textState, so it can read the edited text, along with
            // onDismiss; the field content shares the same state with fieldLabel.
            O1_2.a(onDismiss, R.f.b(1141830822, new ConfirmButtonContent(onConfirm, onDismiss, textState, confirmLabel, 0), composer), null, R.f.b(-1222010840, new ContentLambda(onDismiss, 2), composer), R.f.b(709114794, new NameContent(title, 5), composer), R.f.b(1674677611, new ScreenContent(textState, 0, fieldLabel), composer), null, 0L, 0L, 0L, 0L, 0.0f, null, composer, 1772598, 16276);
        }
        s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new EditDialogLambda(title, initial, fieldLabel, confirmLabel, onConfirm, onDismiss, changed, defaults);
        }
    }

    /** The titled section card under the name most callers use; the same card as ScreenWithTitle. */
    public static final void SectionCard(String title, V.q_2 modifier, R.a_2 actions, R.a_2 content, J.p_2 composer, int changed, int defaults) {
        // All masks pass through unchanged, so defaults bits mean the same as for ScreenWithTitle.
        ScreenWithTitle(title, modifier, actions, content, composer, changed, defaults);
    }

    /** A hint line under the name most callers use; the same text as StyledText. */
    public static final void HintText(String text, V.q_2 modifier, J.p_2 composer, int changed, int defaults) {
        // Masks pass through unchanged, so bit 2 of defaults still omits the modifier.
        StyledText(text, modifier, composer, changed, defaults);
    }
}
