/*
 * Failure outcome of a send, carrying a message. Equality, hash and text form all come from that
 * message alone, so two failures with the same message are interchangeable.
 */
package app.project;

import kotlin.jvm.internal.Intrinsics;
public final class FailedResult implements SendResult {
    public final String message;

    public FailedResult(String message) {
        // Rejecting null here lets hashCode call message.hashCode() without a check.
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof FailedResult)) {
            return false;
        }
        FailedResult hashCode = (FailedResult) other;
        if (!Intrinsics.areEqual(this.message, hashCode.message)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        return "Failed(message=" + this.message + ")";
    }
}
