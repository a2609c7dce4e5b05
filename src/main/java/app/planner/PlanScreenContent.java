/*
 * Draws the report form: unless the composer skips this pass, it builds or reuses a send action
 * and a dismiss action, then passes both to ReportForm. Each action is kept by the composer and
 * rebuilt only when a holder it compares has changed or no action has been stored yet.
 */
package app.planner;

import J.V_2;
import J.b0_2;

import android.content.Context;

import app.data.Report;
import app.report.SendReportAction;

/**
 * Composable body of the report form: remembers the send and dismiss
 * callbacks and hands them to the form.
 */
public final class PlanScreenContent implements S1.e_2 {
    public final Report model;
    public final boolean expanded;
    public final String title;
    public final b0_2 draft;
    public final b0_2 filter;
    public final h2.d_2 navigator;
    public final Context context;
    public final b0_2 mode;
    public final b0_2 pending;
    public final b0_2 error;

    public PlanScreenContent(Report model, boolean expanded, String title, b0_2 draft, b0_2 filter, h2.d_2 navigator, Context context, b0_2 mode, b0_2 pending, b0_2 error) {
        this.model = model;
        this.expanded = expanded;
        this.title = title;
        this.draft = draft;
        this.filter = filter;
        this.navigator = navigator;
        this.context = context;
        this.mode = mode;
        this.pending = pending;
        this.error = error;
    }

    @Override
    public final Object i(Object p1, Object p2) {
        J.p_2 composer = (J.p_2) p1;
        // When the low two bits of the second argument equal 2 and the composer's B() check is
        // true, P() runs and the form is not drawn.
        if ((((Number) p2).intValue() & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.V(-1935225141);
            b0_2 draft = this.draft;
            boolean changed = composer.g(draft);
            b0_2 filter = this.filter;
            boolean changedInputs = changed | composer.g(filter);
            h2.d_2 navigator = this.navigator;
            boolean changedScope = changedInputs | composer.i(navigator) | composer.i(this.context);
            b0_2 mode = this.mode;
            // The error holder is not compared, so a new error holder alone does not rebuild the
            // send action.
            boolean changedAll = changedScope | composer.g(mode) | composer.g(this.pending) | composer.i(model);
            Object sendAction = composer.K();
            V_2 empty = J.l_2.a;
            b0_2 error = this.error;
            if (changedAll || sendAction == empty) {
                Context context = this.context;
                Report model = this.model;
                b0_2 pending = this.pending;
                // The error holder is captured here even though it is left out of the change test
                // above.
                SendReportAction action = new SendReportAction(model, navigator, draft, filter, context, mode, pending, error);
                composer.f0(action);
                sendAction = action;
            }
            S1.a_2 onSend = (S1.a_2) sendAction;
            composer.q(false);
            composer.V(-1935223754);
            // The dismiss action is rebuilt only when draft or filter changes; error is captured
            // but not compared.
            boolean changedDismiss = composer.g(draft) | composer.g(filter);
            Object dismissAction = composer.K();
            if (changedDismiss || dismissAction == empty) {
                // Built as kind 0, so dismissing clears the error and filter once draft holds
                // false.
                dismissAction = new PlanActions((Object) draft, (Object) error, (Object) filter, 0);
                composer.f0(dismissAction);
            }
            S1.a_2 onDismiss = (S1.a_2) dismissAction;
            composer.q(false);
            ReportUi.ReportForm(model, expanded, title, onSend, onDismiss, composer, 8);
        }
        return kotlin.Unit.INSTANCE;
    }
}
