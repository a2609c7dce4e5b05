// Stands for kotlin.Result.Failure's type as the app tests it (instanceof), plus listOf(x) under the same renamed name.
package core;

/** Base of the failed-result stand-in (E1.j_2 extends it); errorOf(x) = listOf(x). */
public abstract class ErrorResult extends Failure {
    public static java.util.List errorOf(Object element) {
        return kotlin.collections.CollectionsKt.listOf(element);
    }
}
