// Stands for kotlin.NoWhenBranchMatchedException (renamed).
package core;

/** Thrown when a when over an enum meets an unknown constant. */
public final class MissingBranchError extends kotlin.NoWhenBranchMatchedException {
    public MissingBranchError() {
        super();
    }
}
