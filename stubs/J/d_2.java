package J;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import standin.ComposerCore;
import standin.Fns;

/** Stands for the R8-merged facade of Compose runtime top-level functions (Updater.set, state, effects, ...). */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class d_2 {
    private d_2() {
    }

    /** Updater.set(composer, value, setter) with the R8 argument order (composer, setter, value). */
    public static void P(ComposerCore composer, Object setter, Object value) {
        composer.set(setter, value);
    }

    /** mutableStateOf(value, policy) */
    public static b0_2 I(Object value, Object policy) {
        return new standin.StateBox(value, policy);
    }

    /** mutableFloatStateOf */
    public static e0_2 G(float value) {
        return new standin.FloatStateBox(value);
    }

    /** mutableIntStateOf */
    public static f0_2 H(int value) {
        return new standin.IntStateBox(value);
    }

    /** updateChangedFlags */
    public static int S(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** rememberUpdatedState(value) */
    public static S0_2 L(Object value, ComposerCore composer) {
        Object slot = composer.rememberedValue();
        b0_2 state;
        if (slot instanceof b0_2) {
            state = (b0_2) slot;
        } else {
            state = I(value, V_2.i);
            composer.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block) with the R8 argument order; block is a suspend lambda (Function2). */
    public static void f(ComposerCore composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, composer, 0);
    }

    /** DisposableEffect(key, effect): effect gets a J.H_2 scope and returns a J.G_2 (or a real result). */
    public static void c(Object key, Object effect, ComposerCore composer) {
        Function1 adapter = scope -> {
            Object result = Fns.call1(effect, new H_2());
            if (result instanceof DisposableEffectResult) {
                return result;
            }
            return (DisposableEffectResult) () -> { };
        };
        EffectsKt.DisposableEffect(key, adapter, composer, 0);
    }

    /** CompositionLocalProvider(value, content) */
    public static void a(ProvidedValue value, Object content, ComposerCore composer, int changed) {
        composer.startProvider(value);
        Fns.call2(content, composer, S(changed) & 0xE);
        composer.endProvider();
    }
}
