package app.ui.compose;

import G.O1_2;
import G.g3;

import android.content.Context;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import app.project.FeedbackReport;

import java.util.Arrays;

/**
 * The sending part of the feedback form. Before sending: the optional e-mail, "Send anonymously"
 * and the Send button, which builds the report from the form and shows it under "Check before
 * sending" (ReportContent, with "Go back" and "Send"). After a sent report: the ticket number with
 * "Copy the ticket number", "Status page" and "Send another".
 */
public final class FeedbackLayoutKt {
    private FeedbackLayoutKt() {
    }

    /**
     * buildReport gives the report written in the form, or null while the message is blank;
     * enabled turns the Send button on.
     */
    public static final void FeedbackLayout(R1.a_2 buildReport, V.q_2 modifier, boolean enabled, J.p_2 composer, int changed, int defaults) {
        composer.X(-1147826466);
        V.q_2 layoutModifier = (defaults & 2) != 0 ? V.n_2.a : modifier;
        if ((((composer.i(buildReport) ? 4 : 2) | (composer.g(layoutModifier) ? 32 : 16) | (composer.h(enabled) ? 256 : 128) | changed) & 147) == 146 && composer.B()) {
            composer.P();
        } else {
            Context context = (Context) composer.l(AndroidCompositionLocals_androidKt.b);
            Object scopeHolder = composer.K();
            if (scopeHolder == J.l_2.a) {
                scopeHolder = new runtime.ScopeHolder(runtime.ComposeRuntime.createScope(composer));
                composer.f0(scopeHolder);
            }
            g2.d_2 scope = (g2.d_2) ((runtime.ScopeHolder) scopeHolder).scope;
            J.b0_2 email = rememberState(composer, "");
            J.b0_2 anonymous = rememberState(composer, Boolean.FALSE);
            J.b0_2 sending = rememberState(composer, Boolean.FALSE);
            J.b0_2 error = rememberState(composer, null);
            J.b0_2 ticket = rememberState(composer, null);
            J.b0_2 statusUrl = rememberState(composer, null);
            // The report under review; after a successful send it holds the SentResponse instead.
            J.b0_2 outcome = rememberState(composer, null);
            J.b0_2 preview = rememberState(composer, null);

            Object shown = outcome.getValue();
            FeedbackReport report = shown instanceof FeedbackReport ? (FeedbackReport) shown : null;
            boolean isSending = (Boolean) sending.getValue();
            String errorText = (String) error.getValue();
            // The preview content is published again whenever the report, the sending flag or the
            // error changes.
            J.d_2.c(Arrays.asList(report, isSending, errorText), (R1.c_2) effectScope -> {
                new FeedbackPanelContent(preview, report, isSending, errorText, sending, error, scope, context, ticket, statusUrl, outcome).c();
                return null;
            }, composer);

            ComposeHelper.openColumn(composer, layoutModifier, 8);
            String ticketNumber = (String) ticket.getValue();
            R.a_2 previewContent = (R.a_2) preview.getValue();
            if (ticketNumber != null) {
                composer.V(-1147820011);
                g3.b("Sent. Your ticket number is " + ticketNumber + ".", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0,
                        ((G.o3) composer.l(G.p3.a)).j, composer, 0, 0, 65534);
                O1_2.j(new CopyTicketNumberAction(context, ticketNumber, 1), null, false, null, null, null, FeedbackSingletons.copyTicketButton, composer, 805306368, 510);
                String statusPage = (String) statusUrl.getValue();
                if (statusPage != null) {
                    O1_2.j(new CopyTicketNumberAction(context, statusPage, 0), null, false, null, null, null, FeedbackSingletons.statusPageButton, composer, 805306368, 510);
                }
                // Clears the sent outcome and the ticket, which brings the form's Send back.
                O1_2.j(new RoomActionTask((Object) sending, (Object) outcome, (Object) ticket, 0), null, false, null, null, null, FeedbackSingletons.sendAnotherButton, composer, 805306368, 510);
                composer.q(false);
            } else if (previewContent != null) {
                composer.V(-1147815530);
                FeedbackSingletons.previewTitle.k(composer, 0);
                previewContent.k(composer, 0);
                composer.q(false);
            } else {
                composer.V(-1147811873);
                G.F1_2.a((String) email.getValue(), new ValueSetterLambda(email, 1), androidx.compose.foundation.layout.c_2.a, false, null,
                        FeedbackSingletons.emailLabel, null, null, null, null, null, false, null, null, null, true, 0, 0, null, null, composer, 1572912, 0, 8355704);
                boolean isAnonymous = (Boolean) anonymous.getValue();
                V.q_2 toggleRow = androidx.compose.foundation.selection.b_2.c(V.n_2.a, isAnonymous, null, new ValueSetterLambda(anonymous, 2), 6);
                openRow(composer, toggleRow);
                G.V_2.a(isAnonymous, androidx.compose.foundation.layout.b_2.g(V.n_2.a, 12), false, null, composer, 432, 56);
                g3.b("Send anonymously", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, ((G.o3) composer.l(G.p3.a)).k, composer, 6, 0, 65534);
                composer.q(true);
                // Builds the report with the e-mail and the anonymous flag and puts it up for review.
                O1_2.b(new FeedbackSender(buildReport, email, anonymous, error, outcome), androidx.compose.foundation.layout.c_2.a, enabled,
                        null, null, null, null, null, FeedbackSingletons.sendReportButton, composer, 805306432, 504);
                composer.q(false);
            }
            composer.q(true);
        }
        J.s0_2 restart = composer.u();
        if (restart != null) {
            restart.d = new FeedbackLayoutContent(buildReport, layoutModifier, enabled, changed, defaults);
        }
    }

    private static J.b0_2 rememberState(J.p_2 composer, Object initial) {
        Object state = composer.K();
        if (state == J.l_2.a) {
            state = J.d_2.I(initial, J.V_2.i);
            composer.f0(state);
        }
        return (J.b0_2) state;
    }

    /** Opens a row node with its children centred vertically; the caller closes it with composer.q(true). */
    private static void openRow(J.p_2 composer, V.q_2 modifier) {
        ComposeHelper.openNode(composer, r.b0_2.b(r.j_2.a, V.b_2.n, composer, 48), modifier);
    }
}
