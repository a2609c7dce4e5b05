// Stands for kotlinx.coroutines.Job under its R8 name: a(cause) = cancel(cause).
package b2;

/** Job alias. */
public interface i0_2 extends kotlinx.coroutines.Job {
    default void a(java.util.concurrent.CancellationException cause) {
        cancel(cause);
    }
}
