package J;

import kotlin.jvm.functions.Function2;

/** Stands for RecomposeScopeImpl (endRestartGroup result) under its R8 name: d = restart lambda. */
@SuppressWarnings({"rawtypes", "unchecked"})
public class s0_2 implements androidx.compose.runtime.ScopeUpdateScope, androidx.compose.runtime.RecomposeScope {
    public Function2 d;
    public Object updater;
    public Object block;

    public final void f(Function2 fn) {
        d = fn;
    }

    @Override
    public void updateScope(Function2 fn) {
        d = fn;
    }

    @Override
    public void invalidate() {
    }
}
