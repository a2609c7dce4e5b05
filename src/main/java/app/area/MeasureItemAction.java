/*
 * Holds one of two click actions chosen by constructor: the first hands a length request for one
 * list entry to x_2.z, the second deletes an entry from the shape list and saves the waste step.
 */
package app.area;

import J.b0_2;
import T.v_2;
import kotlin.jvm.functions.Function0;
import kotlin.Unit;
import app.actions.ActionQueue;
import app.project.ProjectStore;
import calc.CalcStep;
import calc.Dimension;
import n.x_2;

public final class MeasureItemAction implements Function0 {

    public final int variant;
    public final Object first;
    public final int second;
    public final Object third;
    public final CalcStep item;
    public final Object fifth;

    public MeasureItemAction(ActionQueue actionQueue, CalcStep calcStep, String str, int index, String str2) {
        this.variant = 0;
        this.first = actionQueue;
        this.item = calcStep;
        this.third = str;
        this.second = index;
        this.fifth = str2;
    }

    public MeasureItemAction(v_2 dimensionList, int index, ProjectStore projectStore, CalcStep calcStep, b0_2 mutableState) {
        this.variant = 1;
        this.first = dimensionList;
        this.second = index;
        this.third = projectStore;
        this.item = calcStep;
        this.fifth = mutableState;
    }

    @Override
    public final Object invoke() {
        switch (this.variant) {
            case 0:
                // The key joins the step key, a colon, the string in third and the index, so step
                // key s3, string a and index 0 give s3:a0, the same form RestoreSectionsJob reads;
                // the label adds one to the index, so index 0 reads area 1.
                String string = this.item.key + ":" + ((String) this.third) + this.second;
                Dimension dimension = Dimension.LENGTH;
                x_2.z((ActionQueue) this.first, string, dimension, ((String) this.fifth) + ", area " + (this.second + 1));
                return Unit.INSTANCE;
            default:
                v_2 dimensionList = (v_2) this.first;
                dimensionList.remove(this.second);
                ShapeScreens.saveWasteState((b0_2) this.fifth, dimensionList, this.item, (ProjectStore) this.third);
                return Unit.INSTANCE;
        }
    }
}
