package standin;

import androidx.compose.runtime.CompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import java.util.IdentityHashMap;
import java.util.Map;

/** Stands for the current composition locals (PersistentCompositionLocalMap / buildContext()) under every alias. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Locals extends androidx.compose.runtime.CompositionContext implements androidx.compose.runtime.CompositionLocalMap,
        J.m0_2, J.CompositionContext, runtime.LocalValues, runtime.CompositionLocalMap, runtime.CompositionContext,
        runtime.LocalMap, app.ui.compose.runtime.CompositionContext, ui.runtime.CompositionContext {
    public static final Locals EMPTY = new Locals(new IdentityHashMap<>());

    private final Map<Object, Object> values;

    private Locals(Map<Object, Object> values) {
        this.values = values;
    }

    public Locals plus(ProvidedValue[] provided) {
        Map<Object, Object> next = new IdentityHashMap<>(values);
        for (ProvidedValue pv : provided) {
            if (pv.getCanOverride() || !next.containsKey(pv.getCompositionLocal())) {
                next.put(pv.getCompositionLocal(), valueOf(pv));
            }
        }
        return new Locals(next);
    }

    private static Object valueOf(ProvidedValue pv) {
        if (pv.getState$runtime() != null) {
            return pv.getState$runtime();
        }
        return pv.getEffectiveValue$runtime();
    }

    /** The value for a local (any alias of it): provided, else its default. */
    public Object read(Object local) {
        if (values.containsKey(local)) {
            Object v = values.get(local);
            return v instanceof androidx.compose.runtime.MutableState ? ((androidx.compose.runtime.MutableState) v).getValue() : v;
        }
        if (local instanceof J.T0_2) {
            return ((J.T0_2) local).defaultValue();
        }
        if (local instanceof CompositionLocal) {
            // The default holder gets null for the locals map, while the runtime passes the
            // current map, so a computed default that reads other locals may not work here.
            return ((CompositionLocal) local).getDefaultValueHolder$runtime().readValue(null);
        }
        throw new IllegalArgumentException("not a composition local: " + local);
    }

    @Override
    public Object get(CompositionLocal local) {
        return read(local);
    }

    private static UnsupportedOperationException no() {
        return new UnsupportedOperationException("stand-in CompositionContext: subcomposition is not supported");
    }

    // These are fixed: the key hash is 0 and nothing is collected, while the runtime's context
    // takes them from its composer.
    @Override public long getCompositeKeyHashCode$runtime() { return 0L; }
    @Override public boolean getCollectingParameterInformation$runtime() { return false; }
    @Override public boolean getCollectingSourceInformation$runtime() { return false; }
    @Override public boolean getCollectingCallByInformation$runtime() { return false; }
    @Override public boolean getStackTraceEnabled$runtime() { return false; }
    // The remaining members throw, so this map cannot serve as a parent for subcompositions or
    // supply an effect coroutine context.
    @Override public kotlin.coroutines.CoroutineContext getEffectCoroutineContext() { throw no(); }
    @Override public androidx.compose.runtime.Composition getComposition$runtime() { throw no(); }
    @Override public void composeInitial$runtime(androidx.compose.runtime.ControlledComposition c, kotlin.jvm.functions.Function2 f) { throw no(); }
    @Override public androidx.collection.ScatterSet composeInitialPaused$runtime(androidx.compose.runtime.ControlledComposition c, androidx.compose.runtime.ShouldPauseCallback p, kotlin.jvm.functions.Function2 f) { throw no(); }
    @Override public androidx.collection.ScatterSet recomposePaused$runtime(androidx.compose.runtime.ControlledComposition c, androidx.compose.runtime.ShouldPauseCallback p, androidx.collection.ScatterSet s) { throw no(); }
    @Override public void reportPausedScope$runtime(androidx.compose.runtime.RecomposeScopeImpl s) { throw no(); }
    @Override public void invalidate$runtime(androidx.compose.runtime.ControlledComposition c) { throw no(); }
    @Override public void invalidateScope$runtime(androidx.compose.runtime.RecomposeScopeImpl s) { throw no(); }
    @Override public void registerComposition$runtime(androidx.compose.runtime.ControlledComposition c) { throw no(); }
    @Override public void unregisterComposition$runtime(androidx.compose.runtime.ControlledComposition c) { throw no(); }
    @Override public void insertMovableContent$runtime(androidx.compose.runtime.MovableContentStateReference r) { throw no(); }
    @Override public void deletedMovableContent$runtime(androidx.compose.runtime.MovableContentStateReference r) { throw no(); }
    @Override public void movableContentStateReleased$runtime(androidx.compose.runtime.MovableContentStateReference r, androidx.compose.runtime.MovableContentState s, androidx.compose.runtime.Applier a) { throw no(); }
    @Override public void reportRemovedComposition$runtime(androidx.compose.runtime.ControlledComposition c) { throw no(); }
    @Override public androidx.compose.runtime.CancellationHandle scheduleFrameEndCallback(kotlin.jvm.functions.Function0 f) { throw no(); }
}
