/*
 * Supplies two-argument content blocks that a composition calls with a composer and an int of
 * flags, each passing one stored string to g3.b. Every id except 8 makes the identical call with
 * the string as it is. Id 8 first passes the string to PhoneDiagnostics.helpText and uses the
 * result. Ids outside 0–17 take the default branch, which matches the common call.
 */
package app.ui.compose;

import G.g3;
import app.model.PhoneDiagnostics;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

// Composable text slot lambdas; switchId selects the call site. Each case skips when the
// composer reports nothing changed.
public final class TextLambda implements Function2 {
    /**
     * Selects the branch in invoke. Of the 18 numbered cases, 17 make the same call as the
     * default, so only whether the id equals 8 changes what g3.b receives.
     */
    public final int switchId;
    /**
     * Read once per invoke into str. For id 8 it is the argument to helpText rather than the
     * string passed on.
     */
    public final String text;

    public TextLambda(String str, int switchId) {
        this.switchId = switchId;
        this.text = str;
    }

    /**
     * obj is cast to J.p_2 and obj2 to Number, so other types fail with ClassCastException. The
     * return value is always Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        String str = this.text;
        switch (this.switchId) {
            case 0: {
                J.p_2 composer = (J.p_2) obj;
                // With flags 2 or 6 the low two bits equal 2, so composer.B() is asked and a true
                // result calls composer.P() instead of g3.b. With flags 0, 1 or 3, g3.b is called
                // without asking B().
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Apart from the string and the composer, every g3.b call in this class passes
                    // the same null, zero and false arguments, ending with 0, 0 and 131070.
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 1 through 7 repeat case 0 exactly, and each is its own call, so
                    // editing one leaves the others unchanged.
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 2: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 3: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 4: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 5: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 6: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 7: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 8: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // A null from helpText is replaced with an empty string before the call, so
                    // this branch never passes null to g3.b.
                    String helpText = PhoneDiagnostics.helpText(str);
                    g3.b(helpText == null ? "" : helpText, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 9: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // From case 9 on, the branches again match case 0; they differ from case 8
                    // only in skipping helpText.
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 10: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 11: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 12: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 13: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 14: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 15: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Cases 15 to 17 also match case 0 call for call.
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 16: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 17: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
            default: {
                J.p_2 composer = (J.p_2) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    // Catches every id not listed, including negatives and values above 17, and
                    // makes the common call.
                    g3.b(str, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                } else {
                    composer.P();
                }
                return unit;
            }
        }
    }
}
