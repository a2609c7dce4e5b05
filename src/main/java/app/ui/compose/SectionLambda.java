package app.ui.compose;

import G.g3;
import G.o3;
import G.p3;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * The body of a section card, picked by kind; arg is what that kind shows. Kind 3 is the
 * diagnostics card "What this means for accuracy": one paragraph per note (a List of String); kind 1
 * the About page's privacy card.
 */
public final class SectionLambda implements R1.f {
    public final int kind;
    public final Object arg;

    public SectionLambda(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object i(Object scope, Object composerArg, Object changedArg) {
        J.p_2 composer = (J.p_2) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 3: {
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                List notes = (List) arg;
                C0.K_2 style = ((o3) composer.l(p3.a)).k;
                for (Object note : notes) {
                    g3.b((String) note, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, style, composer, 0, 0, 65534);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                // The About page's "Privacy" card (arg: the Context): what stays on the phone, and
                // the button that opens the privacy policy.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                android.content.Context context = (android.content.Context) arg;
                g3.b("Sizewise measures by tracking what the camera sees. The picture stays on the phone and is never saved or sent.",
                        null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((o3) composer.l(p3.a)).k, composer, 6, 0, 65534);
                composer.V(-471790512);
                boolean contextChanged = composer.i(context);
                Object onClick = composer.K();
                if (contextChanged || onClick == J.l_2.a) {
                    onClick = new app.measure.ui.LinkAction(context, 0);
                    composer.f0(onClick);
                }
                composer.q(false);
                G.O1_2.j((R1.a_2) onClick, null, false, null, null, null, app.measure.ui.PanelLambdas.fillLambdaE, composer, 805306368, 510);
                return kotlin.Unit.INSTANCE;
            }
            case 2: {
                // The accuracy test's "Results" card: counts, average error, spread, the largest
                // error, each session's average, then the calibration advice when there is one.
                Intrinsics.checkNotNullParameter(scope, "$this$SectionCard");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                app.model.Summary summary = (app.model.Summary) arg;
                FormComponents.LabelValueRow("Readings", summary.count + " in " + summary.sessions
                        + (summary.sessions == 1 ? " session" : " sessions"), false, composer, 6, 4);
                FormComponents.LabelValueRow("Average error", app.measure.MeasureKt.formatSignedPercent(summary.meanPct), true,
                        composer, 390, 0);
                FormComponents.LabelValueRow("Spread", app.measure.MeasureKt.formatPercent(summary.spreadPct), false, composer, 6, 4);
                FormComponents.LabelValueRow("Largest error", app.measure.MeasureKt.formatSignedPercent(summary.worstPct), false,
                        composer, 6, 4);
                for (Object row : summary.sessionMeansPct) {
                    core.ChartRow session = (core.ChartRow) row;
                    FormComponents.LabelValueRow("Session " + ((Number) session.first).intValue() + " average",
                            app.measure.MeasureKt.formatSignedPercent(((Number) session.second).doubleValue()), false, composer, 0, 4);
                }
                String advice = app.measure.MeasureKt.describeCalibration(summary);
                if (advice != null) {
                    FormComponents.StyledText(advice, null, composer, 0, 2);
                }
                return kotlin.Unit.INSTANCE;
            }
            case 12: {
                // The sign button of a length row in the feet-and-inches sum: "+" adds the row,
                // "−" takes it away; a tap flips it.
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                app.area.IndexHolder row = (app.area.IndexHolder) arg;
                g3.b(row.getIndex() > 0 ? "+" : "\u2212", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 10: {
                // The button of the Calculators search's quick-conversion card (arg: the
                // ConversionResult); it opens the unit converter with the query filled in.
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                g3.b("Open in the unit converter", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 6, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 11: {
                // The unit picker button of the unit converter's amount field: the symbol of the
                // unit converted from (arg: the calc.Unit).
                Intrinsics.checkNotNullParameter(scope, "$this$OutlinedButton");
                if ((changed & 17) == 16 && composer.B()) {
                    composer.P();
                    return kotlin.Unit.INSTANCE;
                }
                g3.b(((calc.Unit) arg).symbol, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                return kotlin.Unit.INSTANCE;
            }
            case 7:
                // The room capture's detail chips (arg: the MeasureSession).
                app.ar.MeasureDialogsKt.DetailChips((app.ar.MeasureSession) arg, composer, 0);
                return kotlin.Unit.INSTANCE;
            default:
                // The other kinds belong to their callers' screens and are added with them.
                throw new IllegalStateException("SectionLambda kind " + kind);
        }
    }
}
