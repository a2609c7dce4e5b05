/*
 * Builds a ProjectStore from the application context of a stored Context, in a resumable block
 * whose k makes a fresh copy through b and runs its body f. f first passes its incoming result to
 * throwIfFailure, so a failed result stops it before any store is made.
 */
package app.measure.ui;

import android.content.Context;

import app.floorplan.ui.FloorPlanUiKt;
import app.project.ProjectStore;
import com.siggysoft.sizewise.SizewiseApp;

import kotlin.jvm.internal.Intrinsics;
// Loads the project store for the application context
public final class ApplicationContextLoader extends K1.i_2 implements R1.e_2 {

    public final Context context;

    public ApplicationContextLoader(Context context, I1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final I1.c_2 b(I1.c_2 continuation, Object value) {
        return new ApplicationContextLoader(context, continuation);
    }

    @Override
    public final Object f(Object result) {
        FloorPlanUiKt.throwIfFailure(result);
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The cast throws ClassCastException if the application object is not a SizewiseApp.
        return new ProjectStore((SizewiseApp) applicationContext);
    }

    @Override
    public final Object k(Object scope, Object continuation) {
        b2.v_2 coroutineScope = (b2.v_2) scope;
        // Each call builds a fresh instance bound to the given continuation, then runs f with
        // kotlin.Unit.INSTANCE.
        return ((ApplicationContextLoader) b((I1.c_2) continuation, coroutineScope)).f(kotlin.Unit.INSTANCE);
    }
}
