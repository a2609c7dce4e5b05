/*
 * A two-argument composable lambda that captures the dispatcher, the label, the content lambda,
 * the flags and the group key. Each time it is invoked it calls MeasureScreens.labeledContent
 * again with those values and the supplied composer.
 */
package app.ar;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import app.actions.ActionQueue;
import runtime.ChangedFlags;

public final class ContentLambda implements Function2 {
     public final Function2 content;
     public final int flags;
     public final String label;
     public final ActionQueue owner;
     public final int groupKey;

    public ContentLambda(ActionQueue dispatcher, String str, Function2 function2, int i, int i2) {
        this.owner = dispatcher;
        this.label = str;
        this.content = function2;
        this.flags = i;
        this.groupKey = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Bit 1 is set on the captured flags before ChangedFlags.update, so every re-invocation
        // passes the same derived changed value rather than the caller's.
        int changed = ChangedFlags.update(this.flags | 1);
        ActionQueue owner = this.owner;
        String str = this.label;
        Function2 function2 = this.content;
        int i2 = this.groupKey;
        MeasureScreens.labeledContent(owner, str, function2, composer, changed, i2);
        return Unit.INSTANCE;
    }
}
