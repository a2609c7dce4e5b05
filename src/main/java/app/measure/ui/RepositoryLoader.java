/*
 * Coroutine block that builds a ProjectStore from the application context. invoke binds a fresh
 * instance to the given continuation through b, then runs f with Unit. f first passes its argument
 * to l0.c_2.N, then constructs the store.
 */
package app.measure.ui;

import android.content.Context;

import app.project.ProjectStore;
import com.siggysoft.sizewise.SizewiseApp;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class RepositoryLoader extends K1.i_2 implements Function2 {
    public final Context context;

    public RepositoryLoader(Context context, I1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final I1.c_2 b(I1.c_2 continuation, Object obj) {
        return new RepositoryLoader(this.context, continuation);
    }

    @Override
    public final Object f(Object obj) {
        l0.c_2.N(obj);
        Context applicationContext = this.context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        // The application context must be a SizewiseApp; any other application class fails this
        // cast with ClassCastException.
        return new ProjectStore((SizewiseApp) applicationContext);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b2.v_2 scope = (b2.v_2) obj;
        // Each invoke runs on a new instance, so nothing carries over between launches.
        return ((RepositoryLoader) b((I1.c_2) obj2, scope)).f(Unit.INSTANCE);
    }
}
