/*
 * Wraps a held state and two callbacks as one no-argument action that also answers to c(). The int
 * given to the constructor decides how the state's value is read. Id 0 treats it as a String and
 * passes it through a2.f.m0 and then toString. Every other id, negative ones included, casts it to
 * Item.
 */
package app.ui.compose;

import J.S0_2;
import J.b0_2;
import app.model.Item;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

// Passes the state's value to the sink, then runs the follow-up callback.
public final class ActionRunner implements Function0, R1.a_2 {
    public final int switchId;
    public final Function1 sink;
    public final Function0 next;
    public final b0_2 source;

    public ActionRunner(Function1 function1, Function0 function0, b0_2 mutableState, int i) {
        this.switchId = i;
        this.sink = function1;
        this.next = function0;
        this.source = mutableState;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        Unit unit = Unit.INSTANCE;
        Function0 function0 = this.next;
        Function1 function1 = this.sink;
        S0_2 mutableState = this.source;
        // In both branches the value is read and cast before either callback runs, so a value of
        // the wrong type for the chosen id throws ClassCastException and neither sink nor next is
        // called. Because next always runs after sink, next observes anything sink changed.
        switch (this.switchId) {
            case 0:
                C0.K_2 ignored = FormComponents.EmptyTextStyle;
                function1.invoke(a2.f.m0((String) mutableState.getValue()).toString());
                function0.invoke();
                return unit;
            default:
                function1.invoke((Item) mutableState.getValue());
                function0.invoke();
                return unit;
        }
    }
}
