/*
 * Immutable feedback record with a kind, title, body, contact email, anonymity flag, system
 * details, attachments and a client timestamp. The full constructor rejects null for every
 * reference argument. The shorter constructor fills in an empty email, sets anonymous to false and
 * uses the current time.
 */
package app.project;

import collections.EmptyResult;

import builders.AttachmentItems;

import kotlin.jvm.internal.Intrinsics;
import java.time.OffsetDateTime;
import java.time.temporal.ChronoUnit;
import java.util.List;
import java.util.Map;

public final class FeedbackReport {
    public final String kind;
    public final String title;
    public final String body;
    public final String email;
    public final boolean anonymous;
    /**
     * Declared as Object, but the constructor only ever fills it from its Map parameter.
     */
    public final Object system;
    public final List attachments;
    public final String clientTime;

    public FeedbackReport(String kind, String title, String body, String email, boolean anonymous, Map system, List attachments, String clientTime) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(body, "body");
        Intrinsics.checkNotNullParameter(email, "email");
        Intrinsics.checkNotNullParameter(system, "system");
        Intrinsics.checkNotNullParameter(attachments, "attachments");
        Intrinsics.checkNotNullParameter(clientTime, "clientTime");
        this.kind = kind;
        this.title = title;
        this.body = body;
        this.email = email;
        this.anonymous = anonymous;
        this.system = system;
        this.attachments = attachments;
        this.clientTime = clientTime;
    }

    // Bit 0x40 of defaults replaces the attachments with an empty list.
    public FeedbackReport(String kind, String title, String body, Map system, AttachmentItems attachments, int defaults) {
        // Bits of defaults other than 0x40 are ignored. The time is OffsetDateTime.now() truncated
        // to whole seconds, so its ISO-8601 text carries an offset and no fraction of a second.
        this(kind, title, body, "", false, system, (defaults & 0x40) != 0 ? EmptyResult.EMPTY : attachments,
                OffsetDateTime.now().truncatedTo(ChronoUnit.SECONDS).toString());
    }
}
