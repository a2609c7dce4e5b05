// Stands for the Modifier.composed factory of a selection handle's tap target under its R8 name.
package B;

/** invoke(modifier, composer, changed) = modifier.clickable(enabled, onClick). */
@SuppressWarnings("rawtypes")
public final class j_2 implements kotlin.jvm.functions.Function3 {
    private final R1.a_2 onClick;
    private final boolean enabled;

    public j_2(R1.a_2 onClick, boolean enabled) {
        this.onClick = onClick;
        this.enabled = enabled;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return androidx.compose.foundation.a_2.d(modifier, enabled, null, onClick, 2);
    }
}
