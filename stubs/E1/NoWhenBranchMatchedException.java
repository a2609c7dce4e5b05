// Stands for kotlin.NoWhenBranchMatchedException (readable alias).
package E1;

/** Thrown when a when over an enum meets an unknown constant. */
public final class NoWhenBranchMatchedException extends kotlin.NoWhenBranchMatchedException {
    public NoWhenBranchMatchedException() {
        super();
    }
}
