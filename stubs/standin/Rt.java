// Stands for Compose runtime top-level functions (Updater.set, remember outlines, state, effects, scopes) behind the alias facades.
package standin;

import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;

/** Shared bodies of the facade one-liners; every composer argument is the one ComposerCore. */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class Rt {
    private Rt() {
    }

    public static ComposerCore c(Object composer) {
        return (ComposerCore) composer;
    }

    /** Updater.set(composer, setter, value). */
    public static void set(Object composer, Object setter, Object value) {
        c(composer).set(setter, value);
    }

    /** Outlined body of set(compositeKeyHash, SetCompositeKeyHash): store the hash, apply it to the node. */
    public static void keyHash(Object composer, int hash, Object setter) {
        ComposerCore k = c(composer);
        k.updateRememberedValue(hash);
        k.apply(Integer.valueOf(hash), setter);
    }

    /** Outline of end(false); startReplaceGroup(key); rememberedValue(). */
    public static Object nextGroup(Object composer, int key) {
        ComposerCore k = c(composer);
        k.q(false);
        k.V(key);
        return k.K();
    }

    public static int updateChangedFlags(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static StateBox state(Object value, Object policy) {
        return new StateBox(value, policy);
    }

    public static IntStateBox intState(int value) {
        return new IntStateBox(value);
    }

    /** rememberUpdatedState(value). */
    public static StateBox updatedState(Object value, Object composer) {
        ComposerCore k = c(composer);
        Object slot = k.rememberedValue();
        StateBox state;
        if (slot instanceof StateBox) {
            state = (StateBox) slot;
        } else {
            state = new StateBox(value, null);
            k.updateRememberedValue(state);
        }
        state.setValue(value);
        return state;
    }

    /** LaunchedEffect(key, block); block is a suspend lambda (a Function2 dialect). */
    public static void launchedEffect(Object composer, Object block, Object key) {
        EffectsKt.LaunchedEffect(key, (Function2) block, c(composer), 0);
    }

    /** createCompositionCoroutineScope (the inline part of rememberCoroutineScope). */
    public static Scope compositionScope(Object composer) {
        return Scope.of(EffectsKt.createCompositionCoroutineScope(EmptyCoroutineContext.INSTANCE, c(composer)));
    }

    /** collectAsState(stateFlow) as a state of every alias type. */
    public static StateBox collectAsState(Object flow, Object composer) {
        State s = SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.StateFlow) flow, EmptyCoroutineContext.INSTANCE,
                c(composer), 0, 0);
        return StateBox.over(s);
    }

    /** rememberSaveable(inputs, saver, init): here a plain remember keyed by the inputs (no saved-state registry). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Object composer) {
        ComposerCore k = c(composer);
        boolean invalid = false;
        if (inputs != null) {
            for (Object input : inputs) {
                invalid |= k.changed(input);
            }
        }
        Object value = k.rememberedValue();
        if (invalid || value == Empty.S) {
            value = Fns.call0(init);
            k.updateRememberedValue(value);
        }
        return value;
    }

    /** String-concatenation outlines: the parts joined with String.valueOf. */
    public static String concat(Object... parts) {
        StringBuilder sb = new StringBuilder();
        for (Object p : parts) {
            sb.append(p);
        }
        return sb.toString();
    }
}
