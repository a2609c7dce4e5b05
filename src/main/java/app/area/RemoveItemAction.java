/*
 * Holds one of two click actions chosen by constructor: the first removes the list entry at index
 * and saves the area step, the second writes index into a ShapeItem's shape state and saves the
 * waste step. In the second form index is a shape choice, not a list position.
 */
package app.area;

import J.b0_2;
import T.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.project.ProjectStore;
import calc.CalcStep;

public final class RemoveItemAction implements Function0, R1.a_2 {

    public final int variant;
    public final v_2 shapes;
    public final int index;
    public final ProjectStore state;
    public final CalcStep node;
    public final b0_2 secondState;
    public final Object firstState;

    public RemoveItemAction(int index, b0_2 firstState, b0_2 secondState, v_2 shapes, CalcStep node, ProjectStore state) {
        this.variant = 0;
        this.shapes = shapes;
        this.index = index;
        this.state = state;
        this.node = node;
        // The two states cross over in storage: the firstState parameter goes to the secondState
        // field and the other way round, and invoke passes them back to saveAreaState in
        // constructor order.
        this.secondState = firstState;
        this.firstState = secondState;
    }

    public RemoveItemAction(int index, b0_2 firstState, v_2 shapes, CalcStep node, ProjectStore state, ShapeItem step) {
        this.variant = 1;
        this.firstState = step;
        this.index = index;
        this.shapes = shapes;
        this.state = state;
        this.node = node;
        this.secondState = firstState;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                v_2 list = this.shapes;
                // remove(int) removes by position, so index must still be within the list when the
                // click runs.
                list.remove(this.index);
                ShapeScreens.saveAreaState(list, this.state, this.node, this.secondState, (b0_2) this.firstState);
                return Unit.INSTANCE;
            default:
                ((ShapeItem) this.firstState).shape.setValue(Integer.valueOf(this.index));
                ShapeScreens.saveWasteState(this.secondState, this.shapes, this.node, this.state);
                return Unit.INSTANCE;
        }
    }
}
