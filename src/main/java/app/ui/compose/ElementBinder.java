/*
 * Captures a feedback report, a sending flag, error text and two callbacks, and on each call
 * passes them with the composer to ComposeHelper.ReportContent.
 */
package app.ui.compose;

import app.project.FeedbackReport;

public final class ElementBinder implements R1.e_2 {
    public final boolean sending;
    public final FeedbackReport report;
    public final String error;
    public final R1.a_2 onSend;
    public final R1.a_2 onBack;

    public ElementBinder(FeedbackReport report, boolean sending, String error, R1.a_2 onSend, R1.a_2 onBack, int kind) {
        this.report = report;
        this.sending = sending;
        this.error = error;
        this.onSend = onSend;
        this.onBack = onBack;
    }

    @Override
    public final Object k(Object obj, Object obj2) {
        J.p_2 composer = (J.p_2) obj;
        ((Number) obj2).intValue();
        // The fields are final, so every call passes the same values; different values need a new
        // ElementBinder.
        ComposeHelper.ReportContent(this.report, this.sending, this.error, this.onSend, this.onBack, composer, J.d_2.S(1));
        return kotlin.Unit.INSTANCE;
    }
}
