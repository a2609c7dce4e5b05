/*
 * Publishes panel content into contentState when its no-argument callback c() runs. A null report
 * stores null. Any other report stores an R.a_2 wrapping a RoomPlannerContent built from the
 * report and every other captured value. Each call overwrites what contentState held, so the
 * report present at the latest call decides what is shown.
 */
package app.ui.compose;

import J.b0_2;

import android.content.Context;

import app.project.FeedbackReport;

public final class FeedbackPanelContent implements R1.a_2 {
    public final b0_2 contentState;
    public final FeedbackReport report;
    public final boolean enabled;
    public final String text;
    public final b0_2 textState;
    public final b0_2 flagState;
    public final g2.d_2 scope;
    public final Context context;
    public final b0_2 pendingState;
    public final b0_2 statusState;
    public final b0_2 resultState;

    public FeedbackPanelContent(final b0_2 contentState, final FeedbackReport report, final boolean enabled, final String text, final b0_2 textState, final b0_2 flagState, final g2.d_2 scope, final Context context, final b0_2 pendingState, final b0_2 statusState, final b0_2 resultState) {
        this.contentState = contentState;
        this.report = report;
        this.enabled = enabled;
        this.text = text;
        this.textState = textState;
        this.flagState = flagState;
        this.scope = scope;
        this.context = context;
        this.pendingState = pendingState;
        this.statusState = statusState;
        this.resultState = resultState;
    }

    @Override
    public final Object c() {
        final FeedbackReport report = this.report;
        R.a_2 content;
        // A null report clears contentState instead of leaving earlier content in place.
        if (report == null) {
            content = null;
        }
        else {
            // Every captured field except contentState is forwarded to RoomPlannerContent, and the
            // R.a_2 is built with a fixed key and true.
            content = new R.a_2(-1809210162, new RoomPlannerContent(report, this.enabled, this.text, this.textState, this.flagState, this.scope, this.context, this.pendingState, this.statusState, this.resultState), true);
        }
        this.contentState.setValue(content);
        return kotlin.Unit.INSTANCE;
    }
}
