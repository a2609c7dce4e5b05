/*
 * Runs the report send as a suspending step on the IO dispatcher and writes the result into the
 * caller's Compose state holders. invoke makes a fresh copy through b and starts it. invokeSuspend
 * is a two-state machine kept in label: state 0 starts the send and may suspend, and state 1
 * receives the send's value on resume. Both paths then fall through to the same code that
 * publishes the outcome.
 */
package app.ui.compose;

import android.content.Context;

import androidx.compose.runtime.MutableState;

import app.project.FailedResult;
import app.project.FeedbackReport;
import app.project.SentResponse;

/**
 * The feedback form's Send, launched by PlanActionTask once the sending flag is up: sends the report
 * off the main thread (EmailReportCoroutine on the IO dispatcher), then shows the outcome. A sent
 * report fills the ticket number, its status page and the response; a failure fills the error
 * message. Either way the sending flag comes down at the end.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class ProjectSaveTask extends K1.SuspendLambda implements kotlin.jvm.functions.Function2 {
    public final Context context;
    public final FeedbackReport report;
    public final MutableState ticketState;
    public final MutableState statusUrlState;
    public final MutableState responseState;
    public final MutableState errorState;
    public final MutableState sendingState;
    // 0 before the send starts, 1 while suspended in withContext; any other value makes
    // invokeSuspend throw.
    private int label;

    public ProjectSaveTask(Context context, FeedbackReport report, MutableState ticketState, MutableState statusUrlState,
            MutableState responseState, MutableState errorState, MutableState sendingState, I1.Continuation continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.context = context;
        this.report = report;
        this.ticketState = ticketState;
        this.statusUrlState = statusUrlState;
        this.responseState = responseState;
        this.errorState = errorState;
        this.sendingState = sendingState;
    }

    @Override
    public final I1.Continuation b(I1.Continuation completion, Object value) {
        // Builds a new instance with the same captured form state and the given completion; value
        // is not used.
        return new ProjectSaveTask(this.context, this.report, this.ticketState, this.statusUrlState, this.responseState,
                this.errorState, this.sendingState, completion);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object outcome;
        switch (this.label) {
            case 0: {
                // Rethrows a failure carried in the start value, so nothing is sent.
                kotlin.ResultKt.throwOnFailure(result);
                // Set before the call so that a later resume enters case 1, not a second send.
                this.label = 1;
                outcome = kotlinx.coroutines.BuildersKt.withContext(kotlinx.coroutines.Dispatchers.getIO(),
                        (kotlin.jvm.functions.Function2) new EmailReportCoroutine(this.context, this.report, null), this);
                // If the send suspended, returning the marker yields the thread; the resume calls
                // invokeSuspend again with the send's value.
                if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                    return outcome;
                }
                break;
            }
            case 1:
                kotlin.ResultKt.throwOnFailure(result);
                outcome = result;
                break;
            default:
                throw new IllegalStateException("call to 'resume' before 'invoke' with coroutine");
        }
        // A value of neither type leaves the four outcome states as they were; only the sending
        // flag is lowered.
        if (outcome instanceof SentResponse) {
            SentResponse sent = (SentResponse) outcome;
            this.ticketState.setValue(sent.ticket);
            this.statusUrlState.setValue(sent.statusUrl);
            this.responseState.setValue(sent);
        } else if (outcome instanceof FailedResult) {
            this.errorState.setValue(((FailedResult) outcome).message);
        }
        this.sendingState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope is passed as b's value, and the first step receives Unit.
        return ((ProjectSaveTask) b((I1.Continuation) continuation, scope)).invokeSuspend(kotlin.Unit.INSTANCE);
    }
}
