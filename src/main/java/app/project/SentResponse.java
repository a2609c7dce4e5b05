/*
 * Success outcome of a send, carrying a ticket and a status URL. Equality compares both fields.
 * The hash is the ticket's hash times 31 plus the status URL's hash, so equal responses hash
 * alike.
 */
package app.project;

import kotlin.jvm.internal.Intrinsics;
public final class SentResponse implements SendResult {
    public final String ticket;
    public final String statusUrl;

    /**
     * Unlike FailedResult, neither argument is checked for null.
     */
    public SentResponse(String ticket, String statusUrl) {
        this.ticket = ticket;
        this.statusUrl = statusUrl;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SentResponse)) {
            return false;
        }
        SentResponse it = (SentResponse) other;
        if (!Intrinsics.areEqual(this.ticket, it.ticket)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.statusUrl, it.statusUrl)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        int injectedStateTracking = this.ticket.hashCode();
        int statusUrl = this.statusUrl.hashCode();
        return (injectedStateTracking * 31) + statusUrl;
    }

    /**
     * The text form follows the same pattern as FailedResult's Failed(message=...).
     */
    public final String toString() {
        String str = this.ticket;
        String str2 = this.statusUrl;
        return "Sent(ticket=" + str + ", statusUrl=" + str2 + ")";
    }
}
