// Stands for androidx.activity.Cancellable under its R8 name.
package b;

/** Something that can be cancelled. */
public interface c_2 {
    void cancel();
}
