/*
 * Supplies seven singletons of one R1.f implementation, each fixed to a kind from 0 to 6 that
 * picks what i draws. Kinds 0, 5 and 6 expect a button scope, and 5 and 6 draw the add icon from
 * MaterialsScreens before their label. Kinds 1 to 4 expect an item scope and draw the empty-search
 * message or one of three section headers through FormComponents and RoomUtils. CalculatorLambdas,
 * ResultActionLambdas and UnitListLambdas wrap these singletons in R.a_2 values for reuse.
 */
package app.area;

import G.W0;
import G.g3;
import app.sizewise.ui.MaterialsScreens;
import app.measure.RoomUtils;
import app.ui.compose.FormComponents;
import kotlin.jvm.internal.Intrinsics;
import r.d0_2;
import s.b_2;

public final class ResultTextLambdas implements R1.f {
    public static final ResultTextLambdas startOverText = new ResultTextLambdas(0);
    public static final ResultTextLambdas noMatchesText = new ResultTextLambdas(1);
    public static final ResultTextLambdas starredText = new ResultTextLambdas(2);
    public static final ResultTextLambdas recentText = new ResultTextLambdas(3);
    public static final ResultTextLambdas allCalculatorsText = new ResultTextLambdas(4);
    public static final ResultTextLambdas anotherLengthText = new ResultTextLambdas(5);
    public static final ResultTextLambdas anotherAreaText = new ResultTextLambdas(6);
    /**
     * Set once at construction. Any value outside 0 to 5 lands in the default branch, which draws
     * the "Another area" button.
     */
    public final int kind;

    public ResultTextLambdas(int i) {
        this.kind = i;
    }

    /**
     * Casts the first argument to the scope type its kind expects and the third to Number. A scope
     * of the wrong type throws ClassCastException, and a null one is rejected by
     * checkNotNullParameter, before anything is drawn.
     */
    @Override
    public final Object i(Object what, Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                d0_2 textButtonScope = (d0_2) what;
                J.p_2 composer = (J.p_2) obj;
                int intValue = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope, "$this$TextButton");
                // Every case uses this guard: it draws unless flags & 17 equals 16 and
                // composer.B() is true, in which case only P() runs. Flags 0 always draw, since 0
                // & 17 is 0.
                if ((intValue & 17) != 16 || !composer.B()) {
                    // Each g3.b label in this class passes 6, 0 and 131070 after the composer,
                    // with every style and colour argument left at null or 0.
                    g3.b("Start over with the example values", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                } else {
                    composer.P();
                }
                return kotlin.Unit.INSTANCE;
            case 1:
                b_2 itemScope = (b_2) what;
                J.p_2 composer2 = (J.p_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((intValue2 & 17) != 16 || !composer2.B()) {
                    // A single StyledText item with 6 and 2 as trailing arguments. The whole
                    // message, including its sample queries, is one literal.
                    FormComponents.StyledText("Nothing matches. Try paint, stairs, gallons, tons, or a conversion such as 3/4 in to mm or 350 F to C.", null, composer2, 6, 2);
                } else {
                    composer2.P();
                }
                return kotlin.Unit.INSTANCE;
            case 2:
                b_2 itemScope2 = (b_2) what;
                J.p_2 composer3 = (J.p_2) obj;
                int intValue3 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope2, "$this$item");
                if ((intValue3 & 17) != 16 || !composer3.B()) {
                    // Kinds 2, 3 and 4 differ only in the header string passed to
                    // RoomUtils.SectionHeader, always with 6 as the last argument.
                    RoomUtils.SectionHeader("Starred", composer3, 6);
                } else {
                    composer3.P();
                }
                return kotlin.Unit.INSTANCE;
            case 3:
                b_2 itemScope3 = (b_2) what;
                J.p_2 composer4 = (J.p_2) obj;
                int intValue4 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope3, "$this$item");
                if ((intValue4 & 17) != 16 || !composer4.B()) {
                    RoomUtils.SectionHeader("Recent", composer4, 6);
                } else {
                    composer4.P();
                }
                return kotlin.Unit.INSTANCE;
            case 4:
                b_2 itemScope4 = (b_2) what;
                J.p_2 composer5 = (J.p_2) obj;
                int intValue5 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(itemScope4, "$this$item");
                if ((intValue5 & 17) != 16 || !composer5.B()) {
                    RoomUtils.SectionHeader("All calculators", composer5, 6);
                } else {
                    composer5.P();
                }
                return kotlin.Unit.INSTANCE;
            case 5:
                d0_2 textButtonScope2 = (d0_2) what;
                J.p_2 composer6 = (J.p_2) obj;
                int intValue6 = ((Number) obj2).intValue();
                // Kinds 5 and 6 check the OutlinedButton receiver name, while kind 0 checks
                // TextButton, though all three cast to the same d0_2 type.
                Intrinsics.checkNotNullParameter(textButtonScope2, "$this$OutlinedButton");
                if ((intValue6 & 17) != 16 || !composer6.B()) {
                    W0.a(MaterialsScreens.getAddIcon(), null, null, 0L, composer6, 48, 12);
                    // The two leading spaces separate the label from the icon drawn just before it
                    // in the same scope.
                    g3.b("  Another length", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);
                } else {
                    composer6.P();
                }
                return kotlin.Unit.INSTANCE;
            default:
                d0_2 textButtonScope3 = (d0_2) what;
                J.p_2 composer7 = (J.p_2) obj;
                int intValue7 = ((Number) obj2).intValue();
                Intrinsics.checkNotNullParameter(textButtonScope3, "$this$OutlinedButton");
                if ((intValue7 & 17) != 16 || !composer7.B()) {
                    // Identical to kind 5 except for the label text, so a change to the icon call
                    // in one button leaves the other unchanged.
                    W0.a(MaterialsScreens.getAddIcon(), null, null, 0L, composer7, 48, 12);
                    g3.b("  Another area", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);
                } else {
                    composer7.P();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
