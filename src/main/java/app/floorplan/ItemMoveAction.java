/*
 * Moves Projects between two lists as a single step. RoomSectionsContent builds two instances with
 * the lists swapped, and enables each button only while that instance's otherItems list still has
 * an entry to remove.
 */
package app.floorplan;

import app.model.Project;

public final class ItemMoveAction implements R1.a_2 {

    public final T.v_2 items;

    public final R1.c_2 onChange;

    public final T.v_2 otherItems;

    public final J.b0_2 selected;

    /**
     * Both branches of c() run identical steps, so kind only tells the two instances apart.
     */
    public final int kind;

    public ItemMoveAction(T.v_2 items, R1.c_2 onChange, T.v_2 otherItems, J.b0_2 selected, int i) {
        this.kind = i;
        this.items = items;
        this.onChange = onChange;
        this.otherItems = otherItems;
        this.selected = selected;
    }

    // Pushes the current value onto one list and hands on the last entry taken from the other.
    @Override
    public final Object c() {
        switch (this.kind) {
        case 0:
            T.v_2 targetList = this.items;
            Project current = (Project) this.selected.getValue();
            targetList.add(current);
            R1.c_2 onChange = this.onChange;
            T.v_2 list = this.otherItems;
            Object o = list.remove(F1.o_2.b0(list));
            onChange.m(o);
            return kotlin.Unit.INSTANCE;
        default:
            T.v_2 targetList2 = this.items;
            Project current2 = (Project) this.selected.getValue();
            targetList2.add(current2);
            R1.c_2 onChange2 = this.onChange;
            T.v_2 list2 = this.otherItems;
            Object o2 = list2.remove(F1.o_2.b0(list2));
            onChange2.m(o2);
            return kotlin.Unit.INSTANCE;
        }
    }
}
