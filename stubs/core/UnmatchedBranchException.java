// Stands for kotlin.NoWhenBranchMatchedException (renamed).
package core;

/** Thrown when a when over an enum meets an unknown constant. */
public final class UnmatchedBranchException extends kotlin.NoWhenBranchMatchedException {
    public UnmatchedBranchException() {
        super();
    }
}
