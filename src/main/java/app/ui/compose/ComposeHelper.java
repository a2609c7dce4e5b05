package app.ui.compose;

import G.g3;

import app.project.FeedbackReport;

import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
/**
 * The feedback screen's shared holder: {@link #key} is the composition local that hands the report
 * being written down the feedback form (null outside it), and the preview of that report.
 */
public final class ComposeHelper {
    public static final J.T0_2 key = new J.T0_2(() -> null);

    private ComposeHelper() {
    }

    /**
     * The report as it will be sent, under "Check before sending": one line per field and per
     * system detail, then the error of a failed send (if any) with "Go back" and "Send" (or "Try
     * again"). Both buttons are off while sending.
     */
    public static final void ReportContent(FeedbackReport report, boolean sending, String error, kotlin.jvm.functions.Function0 onSend, kotlin.jvm.functions.Function0 onBack, J.p_2 composer, int changed) {
        composer.X(-1280155519);
        if ((((composer.i(report) ? 4 : 2) | (composer.h(sending) ? 32 : 16) | (composer.g(error) ? 256 : 128) | (composer.i(onSend) ? 2048 : 1024) | (composer.i(onBack) ? 16384 : 8192) | changed) & 28083) == 9362 && composer.B()) {
            composer.P();
        } else {
            openColumn(composer, androidx.compose.foundation.layout.c_2.a, 8);
            markChanged(0, composer);
            infoLine("About", report.kind, false, composer, 6, 0);
            infoLine("Title", report.title, true, composer, 0, 0);
            infoLine("Message", report.body, false, composer, 0, 0);
            // An empty e-mail means no reply is wanted, so its line is left out.
            if (report.email.length() > 0) {
                infoLine("Reply to", report.email, false, composer, 0, 0);
            }
            for (Object entry : ((Map) report.system).entrySet()) {
                Map.Entry detail = (Map.Entry) entry;
                infoLine(String.valueOf(detail.getKey()), String.valueOf(detail.getValue()), false, composer, 0, 0);
            }
            if (!report.attachments.isEmpty()) {
                infoLine("Attachments", String.valueOf(report.attachments.size()), false, composer, 0, 0);
            }
            new FeedbackFormContent(error, sending, (R1.a_2) onBack, (R1.a_2) onSend, 0).k(composer, 0);
            composer.q(true);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new ElementBinder(report, sending, error, (R1.a_2) onSend, (R1.a_2) onBack, changed);
        }
    }

    /** One line of the preview: the field's name small above its value; emphasized values stand out. */
    public static final void infoLine(String label, String value, boolean emphasized, J.p_2 composer, int changed, int defaults) {
        composer.X(-1593270190);
        if ((((composer.g(label) ? 4 : 2) | (composer.g(value) ? 32 : 16) | (composer.h(emphasized) ? 256 : 128) | changed) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            openColumn(composer, androidx.compose.foundation.layout.c_2.a, 2);
            G.o3 typography = (G.o3) composer.l(G.p3.a);
            g3.b(label, null, ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, typography.l, composer, 0, 0, 65530);
            g3.b(value, null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, emphasized ? typography.h : typography.j, composer, 0, 0, 65534);
            composer.q(true);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new SceneContentLambda(changed, defaults, 1, label, value, emphasized);
        }
    }

    /** The line above the preview that says only what is shown below is sent. */
    public static final void markChanged(int changed, J.p_2 composer) {
        composer.X(1062410093);
        if (changed == 0 && composer.B()) {
            composer.P();
        } else {
            g3.b("Only what is shown here is sent.", null, ((G.l0_2) composer.l(G.n0_2.a)).s, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.o3) composer.l(G.p3.a)).l, composer, 6, 0, 65530);
        }
        J.s0_2 scope = composer.u();
        if (scope != null) {
            scope.d = new CombinerFunction(0);
        }
    }

    /** Opens a full-width column node; the caller closes it with composer.q(true). */
    static void openColumn(J.p_2 composer, V.q_2 modifier, float spacing) {
        openNode(composer, r.q_2.a(new r.g_2(spacing), V.b_2.p, composer, 6), modifier);
    }

    /**
     * Opens a layout node with that measure policy and modifier (the locals, the key hash and the
     * materialized modifier set on it); the caller closes it with composer.q(true).
     */
    public static void openNode(J.p_2 composer, Object policy, Object modifier) {
        int hash = composer.P;
        J.m0_2 locals = composer.n();
        Object materialized = V.a_2.c(composer, modifier);
        composer.Z();
        if (composer.O) {
            composer.m(t0.k_2.b);
        } else {
            composer.i0();
        }
        J.d_2.P(composer, t0.k_2.f, policy);
        J.d_2.P(composer, t0.k_2.e, locals);
        if (composer.O || !Intrinsics.areEqual(composer.K(), hash)) {
            B.m_2.q(hash, composer, hash, t0.k_2.g);
        }
        J.d_2.P(composer, t0.k_2.d, materialized);
    }
}
