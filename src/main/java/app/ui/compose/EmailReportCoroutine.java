/*
 * Coroutine body that turns a feedback report's text entries into byte attachments and hands them
 * to a ReportSender built from the application context. invoke builds a fresh instance through b
 * and runs f with Unit. f returns a FailedResult when the size check rejects the attachments or
 * when an IOException occurs; otherwise it returns whatever send produces.
 */
package app.ui.compose;

import J.T0_2;

import android.content.Context;

import java.io.IOException;
import java.util.ArrayList;

import app.floorplan.ui.FloorPlanUiKt;
import app.measure.UiHelpers;
import app.model.Attachment;
import app.project.FailedResult;
import app.project.FeedbackReport;
import app.project.ReportSender;
import app.project.TextEntry;

import kotlin.jvm.internal.Intrinsics;
public final class EmailReportCoroutine extends K1.SuspendLambda implements R1.Function2 {
    public final Context context;
    public final FeedbackReport report;

    public EmailReportCoroutine(Context context, FeedbackReport feedbackReport, I1.Continuation continuation) {
        super(2, continuation);
        this.context = context;
        this.report = feedbackReport;
    }

    @Override
    public final I1.Continuation b(I1.Continuation continuation, Object obj) {
        return new EmailReportCoroutine(this.context, this.report, continuation);
    }

    @Override
    public final Object f(Object obj) {
        String strAttachmentsSizeError;
        FloorPlanUiKt.throwIfFailure(obj);
        T0_2 key = ComposeHelper.key;
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        // The sender is built from the application context, not from the context that was passed
        // in.
        Context applicationContext = context.getApplicationContext();
        Intrinsics.checkNotNullExpressionValue(applicationContext, "getApplicationContext(...)");
        ReportSender reportSender = new ReportSender(applicationContext);
        FeedbackReport feedbackReport = this.report;
        Intrinsics.checkNotNullParameter(feedbackReport, "r");
        try {
            Iterable iterable = feedbackReport.attachments;
            ArrayList arrayList = new ArrayList(F1.p_2.h0(iterable, 10));
            // Each entry's label becomes the attachment name, and its text, encoded to bytes,
            // becomes the content.
            for (TextEntry textEntry : (Iterable<TextEntry>) iterable) {
                String name = textEntry.label;
                byte[] bytes = textEntry.text.getBytes(a2.a_2.a);
                Intrinsics.checkNotNullExpressionValue(bytes, "getBytes(...)");
                arrayList.add(new Attachment(name, bytes));
            }
            // The size check runs before anything is sent; a non-null message ends the call with
            // that message as the failure.
            strAttachmentsSizeError = UiHelpers.checkAttachmentsSize(arrayList);
            if (strAttachmentsSizeError != null) {
                return new FailedResult(strAttachmentsSizeError);
            }
            return reportSender.send(feedbackReport, arrayList, 2);
        } catch (IOException unused) {
            return new FailedResult("Could not reach www.app-support.example. Check the internet connection and tap Send again.");
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        b2.CoroutineScope scope = (b2.CoroutineScope) obj;
        // A new coroutine instance is created for each invocation, so the captured context and
        // report are never shared between runs.
        return ((EmailReportCoroutine) b((I1.Continuation) obj2, scope)).f(kotlin.Unit.INSTANCE);
    }
}
