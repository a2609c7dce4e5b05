package components;

import app.area.CalculatorLambdas;
import app.ar.ValueSetter;
import app.measure.ui.ItemContent;

import kotlin.jvm.internal.Intrinsics;
/**
 * List item content over a text state; {@link #kind} picks the item. Kind 9 is the Calculators tab's
 * search field: the query, the hint "Search, or type 12 mm to in", the search icon and, while there
 * is text, the clear button.
 */
public final class StateContent implements R1.f {
    public final int kind;
    public final J.i0_2 state;

    /** Kind 6's volume job (null for the other kinds). */
    public final app.model.VolumeJob job;

    public StateContent(int kind, J.i0_2 state) {
        this.kind = kind;
        this.state = state;
        this.job = null;
    }

    /** Kind 6: the label of the volume screen's "measure the area with the camera" button. */
    public StateContent(int kind, app.model.VolumeJob job) {
        this.kind = kind;
        this.state = null;
        this.job = job;
    }

    @Override
    public final Object i(Object scope, Object composerObject, Object flags) {
        J.p_2 composer = (J.p_2) composerObject;
        int changed = ((Number) flags).intValue();
        if (kind == 6) {
            return measureAreaLabel(scope, composer, changed);
        }
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        J.i0_2 query = this.state;
        composer.V(-1322712331);
        boolean stateChanged = composer.g(query);
        Object onValueChange = composer.K();
        if (stateChanged || onValueChange == J.l_2.a) {
            onValueChange = new ValueSetter(query, 4);
            composer.f0(onValueChange);
        }
        composer.q(false);
        Object modifier = androidx.compose.foundation.layout.b_2.h(androidx.compose.foundation.layout.c_2.a, 16, 8);
        R.a_2 trailingIcon = R.f.b(-1322709118, new ItemContent(11, query), composer);
        G.F1_2.a((String) query.getValue(), onValueChange, modifier, true, null, null, CalculatorLambdas.searchHintContent,
                CalculatorLambdas.searchIconContent, trailingIcon, null, null, false, null, null, null, true, 0, 0, null, null,
                composer, 14155776, 12582912, 8126008);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * The camera icon and the button text: "Measure the area again" once the job has a measured
     * area, else "Measure the area with the camera".
     */
    private Object measureAreaLabel(Object scope, J.p_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(scope, "$this$Button");
        if ((changed & 17) == 16 && composer.B()) {
            composer.P();
            return kotlin.Unit.INSTANCE;
        }
        G.W0.a(app.floorplan.ui.FloorPlanUiKt.cameraAltIcon(), null, null, 0L, composer, 48, 12);
        String text = job.areaM2 > 0.0 ? "  Measure the area again" : "  Measure the area with the camera";
        G.g3.b(text, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        return kotlin.Unit.INSTANCE;
    }
}
