package calcscreen;

import java.util.Map;

import app.actions.ActionQueue;
import app.panels.PanelChoice;
import calc.CalcStep;

/**
 * The calculator screen's effect: once values handed in with the route (a prefill map) are in the
 * form, the top route is replaced by the plain calculator route of the step, so going back and
 * forth later does not apply the same values again. Without a map it leaves the back stack alone.
 */
public final class ChartRowHolder extends K1.SuspendLambda implements functions.Lambda2, R1.Function2 {
    public final Map map;
    public final ActionQueue queue;
    public final CalcStep step;

    public ChartRowHolder(Map map, ActionQueue queue, CalcStep step, I1.Continuation continuation) {
        super(2, continuation);
        this.map = map;
        this.queue = queue;
        this.step = step;
    }

    @Override
    public final I1.Continuation b(I1.Continuation continuation, Object value) {
        return new ChartRowHolder(this.map, this.queue, this.step, continuation);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        if (this.map != null) {
            T.v_2 stack = this.queue.stack;
            int top = stack.size() - 1;
            if (top >= 0) {
                stack.set(top, new PanelChoice(this.step.key, null));
            }
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        ChartRowHolder job = (ChartRowHolder) b((I1.Continuation) continuation, scope);
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        job.invokeSuspend(unit);
        return unit;
    }
}
