/*
 * Builds attachments from a report's files and sends them, as a coroutine body that returns either
 * the send result or a SendFailure. b makes a new instance bound to the given continuation, and i
 * runs l on it with unit. l checks the attachments before any network call, so a failed check
 * returns without sending. An IOException during conversion or sending becomes a failure with a
 * connection message. The caller renders the returned outcome.
 */
package app.planner;

import J.T0_2;

import android.content.Context;

import app.data.Report;
import app.data.ReportClient;
import app.data.ReportFile;
import app.data.SendFailure;
import app.model.Attachment;
import app.util.PlanUtils;

import java.io.IOException;
import java.util.ArrayList;

/**
 * Turns the report files into attachments and sends them off the main thread;
 * the caller renders the returned outcome.
 */
public final class ReportSubmitter extends L1.i_2 implements S1.e_2 {
    public final Context context;
    public final Report report;

    public ReportSubmitter(Context context, Report report, J1.c_2 continuation) {
        super(2, continuation);
        this.context = context;
        this.report = report;
    }

    @Override
    public final J1.c_2 b(J1.c_2 continuation, Object value) {
        // Each call gives a new instance with the same context and report, so one run's state is
        // never shared with another.
        return new ReportSubmitter(context, report, continuation);
    }

    @Override
    public final Object i(Object scope, Object continuation) {
        c2.v_2 coroutineScope = (c2.v_2) scope;
        return ((ReportSubmitter) b((J1.c_2) continuation, coroutineScope)).l(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object l(Object result) {
        F1.m_2.d0(result);
        T0_2 localReport = ReportUi.localReport;
        Context context = this.context;
        Context applicationContext = context.getApplicationContext();
        // The client gets the application context, so it does not keep the screen's context.
        ReportClient client = new ReportClient(applicationContext);
        Report report = this.report;
        try {
            Iterable files = report.files;
            int capacity = G1.o_2.b0(files, 10);
            ArrayList list = new ArrayList<>(capacity);
            for (ReportFile file : (Iterable<ReportFile>) files) {
                String name = file.name;
                // Each file's text is turned into bytes using the charset in b2.a_2.a, and the
                // file name is kept as it is.
                byte[] bytes = file.content.getBytes(b2.a_2.a);
                list.add(new Attachment(name, bytes));
            }
            // A non-null result names the problem and is returned as a failure, with nothing sent.
            String error = PlanUtils.checkAttachments(list);
            if (error != null) {
                return new SendFailure(error);
            }
            return client.send(report, list, 2);
        } catch (IOException e) {
            return new SendFailure("Could not reach www.report-host.example. Check the internet connection and tap Send again.");
        }
    }
}
