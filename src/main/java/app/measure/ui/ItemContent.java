/*
 * Renders one of fifteen small composable bodies, fourteen numbered kinds and a default, chosen by
 * an integer kind and fed by one captured data object whose type depends on that kind. Most kinds
 * show the label of a model value as text through g3.b. Kind 2 builds a row of tabs, kind 6
 * applies the theme and a status bar effect, kind 11 shows a clear button, and any other kind
 * passes a list on to n.v0.a. The composer arrives as the first argument of k and the flags as the
 * second, and every branch checks the flags before drawing.
 */
package app.measure.ui;

import G.O1_2;
import G.P2;
import G.g3;

import com.siggysoft.sizewise.MainActivity;
import com.siggysoft.sizewise.SizewiseApp;

import java.util.ArrayList;
import java.util.Iterator;

import app.ar.MeasureMode;
import app.ar.AnchorType;
import app.area.CalculatorLambdas;
import app.ui.Painters;
import app.model.Material;
import app.model.OpeningKind;
import app.project.ColorScheme;
import app.project.Settings;
import app.floorplan2.PlanTheme;
import app.ui.compose.TextLambda;
import calc.Unit;
import calc.CalcStep;
import calc.ShownUnit;
import calc.Unit;

public final class ItemContent implements R1.e_2 {
    /**
     * Selects the switch branch in k; values 0 to 13 have their own branch and every other value
     * falls to the list branch.
     */
    public final int kind;

    /**
     * Cast in k to the type the chosen kind expects, for example ValidationStatus for kind 0 or
     * MainActivity for kind 6; a mismatch fails with ClassCastException when k runs.
     */
    public final Object data;

    public ItemContent(int i, Object obj) {
        this.kind = i;
        this.data = obj;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        // Marker that the composer's K() returns for a slot that has never been filled; kinds 2, 6
        // and 11 compare against it to decide whether to build and store a new callback.
        J.V_2 empty = J.l_2.a;
        kotlin.Unit result = kotlin.Unit.INSTANCE;
        final Object data = this.data;
        switch (this.kind) {
            case 0:
                {
                    J.p_2 composer = (J.p_2) obj;
                    int i = ((Number) obj2).intValue();
                    // Draws only when the low two bits of the flags differ from 2 or composer.B()
                    // is false; otherwise P() skips the body. Every branch below repeats this
                    // test, so flags 2 with B() true skip, while flags 0 always draw.
                    if ((i & 3) != 2 || !composer.B()) {
                        // Shows the status label as plain text; kinds 3, 4, 5, 7, 8, 9 and 12
                        // follow the same pattern with their own model type.
                        g3.b(((ValidationStatus) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    } else {
                        composer.P();
                    }
                    break;
                }
            case 1:
                {
                    J.p_2 composer2 = (J.p_2) obj;
                    int i2 = ((Number) obj2).intValue();
                    if ((i2 & 3) != 2 || !composer2.B()) {
                        G.W0.a((i0.e_2) data, null, null, 0L, composer2, 48, 12);
                    } else {
                        composer2.P();
                    }
                    break;
                }
            case 2:
                {
                    J.p_2 composer3 = (J.p_2) obj;
                    int i3 = ((Number) obj2).intValue();
                    if ((i3 & 3) == 2 && composer3.B()) {
                        composer3.P();
                    } else {
                        // one tab per screen name
                        Iterator iter = ProjectScreens.tabNames.iterator();
                        // Counts tabs from zero so each tab can compare its own position with
                        // tab.g() to decide whether it is selected.
                        int tabIndex = 0;
                        while (iter.hasNext()) {
                            Object next = iter.next();
                            int nextIndex = tabIndex + 1;
                            // The counter only turns negative after it passes Integer.MAX_VALUE;
                            // in that case F1.o_2.g0 is called and the branch throws instead of
                            // building a tab with a negative index.
                            if (tabIndex < 0) {
                                F1.o_2.g0();
                                throw null;
                            }
                            String title = (String) next;
                            J.f0_2 tab = (J.f0_2) data;
                            // For example, when tab.g() returns 1, only the second name in
                            // ProjectScreens.tabNames is drawn as selected.
                            boolean selected = tab.g() == tabIndex;
                            composer3.V(-1509968026);
                            // The click action is rebuilt only when the tab object or the index
                            // differs from the previous composition, or the slot is still empty.
                            // Otherwise the cached IntArgAction is reused, so a click keeps the
                            // index it was built with.
                            boolean changed = composer3.g(tab) | composer3.e(tabIndex);
                            Object it3 = composer3.K();
                            if (changed || it3 == empty) {
                                it3 = new IntArgAction(tabIndex, tab, 0);
                                composer3.f0(it3);
                            }
                            R1.a_2 onClick = (R1.a_2) it3;
                            // Closes the group opened by V(-1509968026); each tab opens and closes
                            // exactly one group around its cached value.
                            composer3.q(false);
                            // The title is wrapped by R.f.b in a TextLambda of kind 9 and drawn
                            // with the selected state and the cached click action.
                            P2.b(24576, 0L, 0L, composer3, R.f.b(-1539975825, new TextLambda(title, 9), composer3), onClick, null, selected, false);
                            tabIndex = nextIndex;
                        }
                    }
                    break;
                }
            case 3:
                {
                    J.p_2 composer4 = (J.p_2) obj;
                    int i5 = ((Number) obj2).intValue();
                    if ((i5 & 3) != 2 || !composer4.B()) {
                        g3.b(((OpeningKind) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 0, 0, 131070);
                    } else {
                        composer4.P();
                    }
                    break;
                }
            case 4:
                {
                    J.p_2 composer5 = (J.p_2) obj;
                    int i6 = ((Number) obj2).intValue();
                    if ((i6 & 3) != 2 || !composer5.B()) {
                        g3.b(((ColorScheme) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 0, 0, 131070);
                    } else {
                        composer5.P();
                    }
                    break;
                }
            case 5:
                {
                    J.p_2 composer6 = (J.p_2) obj;
                    int i7 = ((Number) obj2).intValue();
                    if ((i7 & 3) != 2 || !composer6.B()) {
                        g3.b(((Material) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 0, 0, 131070);
                    } else {
                        composer6.P();
                    }
                    break;
                }
            case 6:
                {
                    J.p_2 composer7 = (J.p_2) obj;
                    int i8 = ((Number) obj2).intValue();
                    if ((i8 & 3) != 2 || !composer7.B()) {
                        SizewiseApp application = SizewiseApp.instance;
                        // The settings of the object returned by n.x_2.x() are read through
                        // F1.b_2.m; the current Settings value is read from it twice below, once
                        // for the dark check and once for the theme.
                        J.S0_2 settings = F1.b_2.m(n.x_2.x().settings, composer7);
                        boolean dark = PlanTheme.isDarkTheme(((Settings) settings.getValue()).theme, composer7);
                        Boolean darkKey = dark;
                        composer7.V(-1921290269);
                        boolean darkChanged = composer7.h(dark);
                        MainActivity activity = (MainActivity) data;
                        // The StatusBarEffect is cached and rebuilt only when the dark flag or the
                        // activity changes, so the cached effect always carries the current pair.
                        boolean z = darkChanged | composer7.g(activity);
                        Object value = composer7.K();
                        if (z || value == empty) {
                            value = new StatusBarEffect(dark, activity);
                            composer7.f0(value);
                        }
                        R1.c_2 effect = (R1.c_2) value;
                        composer7.q(false);
                        // The effect is registered keyed on the dark flag, so switching between
                        // light and dark hands J.d_2.c a new key together with a freshly built
                        // effect.
                        J.d_2.c(darkKey, effect, composer7);
                        ColorScheme theme = ((Settings) settings.getValue()).theme;
                        R.a_2 content = Painters.a;
                        // Draws the themed content with the same theme value that the dark check
                        // above used.
                        PlanTheme.ThemeContent(theme, composer7, 48);
                    } else {
                        composer7.P();
                    }
                    break;
                }
            case 7:
                {
                    J.p_2 composer8 = (J.p_2) obj;
                    int i9 = ((Number) obj2).intValue();
                    if ((i9 & 3) != 2 || !composer8.B()) {
                        g3.b(((MeasureMode) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 0, 0, 131070);
                    } else {
                        composer8.P();
                    }
                    break;
                }
            case 8:
                {
                    J.p_2 composer9 = (J.p_2) obj;
                    int i10 = ((Number) obj2).intValue();
                    if ((i10 & 3) != 2 || !composer9.B()) {
                        g3.b(((AnchorType) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 0, 0, 131070);
                    } else {
                        composer9.P();
                    }
                    break;
                }
            case 9:
                {
                    J.p_2 composer10 = (J.p_2) obj;
                    int i11 = ((Number) obj2).intValue();
                    if ((i11 & 3) != 2 || !composer10.B()) {
                        g3.b(((ShownUnit) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer10, 0, 0, 131070);
                    } else {
                        composer10.P();
                    }
                    break;
                }
            case 10:
                {
                    J.p_2 composer11 = (J.p_2) obj;
                    int i12 = ((Number) obj2).intValue();
                    if ((i12 & 3) != 2 || !composer11.B()) {
                        // Unlike the other label branches, the step title is passed the literals 2
                        // and 1 and different flag values.
                        g3.b(((CalcStep) data).title, null, 0L, 0L, null, 0L, 0L, 2, false, 1, 0, null, composer11, 0, 3120, 120830);
                    } else {
                        composer11.P();
                    }
                    break;
                }
            case 11:
                {
                    J.p_2 composer12 = (J.p_2) obj;
                    int i13 = ((Number) obj2).intValue();
                    if ((i13 & 3) != 2 || !composer12.B()) {
                        J.i0_2 text = (J.i0_2) data;
                        // clear button only while there is text
                        if (((String) text.getValue()).length() > 0) {
                            composer12.V(-1396728472);
                            Object it4 = composer12.K();
                            if (it4 == empty) {
                                // The clear action is built once for this text holder and kept in
                                // the slot; unlike the tab branch, no key is compared, so it is
                                // rebuilt only while the slot is empty.
                                it4 = new F1.m_2(5, text);
                                composer12.f0(it4);
                            }
                            R1.a_2 onClear = (R1.a_2) it4;
                            composer12.q(false);
                            // The icon comes from CalculatorLambdas.clearIconContent and the
                            // cached action is passed as the click handler.
                            O1_2.h(onClear, null, false, null, CalculatorLambdas.clearIconContent, composer12, 196614, 30);
                        }
                    } else {
                        composer12.P();
                    }
                    break;
                }
            case 12:
                {
                    J.p_2 composer13 = (J.p_2) obj;
                    int i15 = ((Number) obj2).intValue();
                    if ((i15 & 3) != 2 || !composer13.B()) {
                        g3.b(((calc.UnitKind) data).label, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer13, 0, 0, 131070);
                    } else {
                        composer13.P();
                    }
                    break;
                }
            case 13:
                {
                    J.p_2 composer14 = (J.p_2) obj;
                    int i16 = ((Number) obj2).intValue();
                    if ((i16 & 3) != 2 || !composer14.B()) {
                        // Example: a Unit with label "Metre" and symbol "m" is shown as "Metre
                        // (m)".
                        Unit output = (Unit) data;
                        g3.b(output.label + " (" + output.symbol + ")", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer14, 0, 0,
                                131070);
                    } else {
                        composer14.P();
                    }
                    break;
                }
            default:
                {
                    J.p_2 composer15 = (J.p_2) obj;
                    int i17 = ((Number) obj2).intValue();
                    if ((i17 & 3) != 2 || !composer15.B()) {
                        // Reached for kind 14 and above and for negative kinds; data must then be
                        // an ArrayList.
                        n.v0.a((ArrayList) data, null, composer15, 0);
                    } else {
                        composer15.P();
                    }
                    break;
                }
        }
        // Every branch returns the same kotlin.Unit.INSTANCE, whether it drew or skipped.
        return result;
    }
}
