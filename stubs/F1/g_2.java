// Stands for kotlin.collections.AbstractMap under its R8 name.
package F1;

/** AbstractMap: its toString prints "(this Map)" for itself (DispatchLambda case 6). */
public abstract class g_2<K, V> extends kotlin.collections.AbstractMap<K, V> {
    protected g_2() {
    }
}
