// Stands for kotlin.collections.AbstractCollection under its R8 name.
package F1;

/** AbstractCollection: its toString prints "(this Collection)" for itself (DispatchLambda case 5). */
public abstract class a_2<E> extends kotlin.collections.AbstractCollection<E> {
    protected a_2() {
    }
}
