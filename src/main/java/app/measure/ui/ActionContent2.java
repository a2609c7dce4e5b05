/*
 * Wraps a call to one of three composable functions as a two-argument lambda, choosing the
 * function by `variant`, which each constructor fixes. The constructor at 19 gives 0
 * (`ProjectScreens.checkboxRow`), the one at 57 gives 1 (`FloorPlanUiKt.OrderSection`) and the one
 * at 49 gives 2 (`RoomUtils.contentBox`). The four captured values share three `Object` fields
 * plus `checked`, and `k` casts them back to the types the chosen constructor stored.
 */
package app.measure.ui;

import app.floorplan.ui.FloorPlanUiKt;
import app.measure.RoomUtils;
import app.model.LengthFormat;
import app.model.VolumeJob;
import app.model.VolumeResult;
import calc.Category;

public final class ActionContent2 implements R1.e_2 {
    // Selects which of the three composable bodies this lambda runs.
    public final int variant;
    /**
     * Holds the callback (variant 0), the `VolumeJob` (1) or the `Category` (2); if the variant
     * and the stored type disagree, `k` fails with a `ClassCastException`.
     */
    public final Object onCheckedChange;
    public final Object onOrder;
    public final Object onLoadProject;
    public final boolean checked;

    /**
     * The trailing int is accepted but not stored, here and in the other two constructors.
     */
    public ActionContent2(boolean z, R1.c_2 function1, String str, String str2, int i) {
        this.variant = 0;
        this.checked = z;
        this.onCheckedChange = function1;
        this.onOrder = str;
        this.onLoadProject = str2;
    }

    /**
     * `arg1` is the composer and `arg2` the changed-flags `Integer`, which is only dereferenced,
     * so a null `arg2` throws; every branch returns `Unit`.
     */
    @Override
    public final Object k(Object arg1, Object arg2) {
        switch (this.variant) {
            case 0:
                ((Integer) arg2).getClass();
                // The key passed to the callee is `J.d_2.S` applied to a per-variant constant.
                int key = J.d_2.S(3505);
                ProjectScreens.checkboxRow(this.checked, (functions.Function1) this.onCheckedChange, (String) this.onOrder, (String) this.onLoadProject, (runtime.Composer) arg1, key);
                break;
            case 1:
                ((Integer) arg2).getClass();
                int key2 = J.d_2.S(65);
                FloorPlanUiKt.OrderSection((VolumeJob) this.onCheckedChange, (VolumeResult) this.onOrder, (LengthFormat) this.onLoadProject, this.checked, (J.p_2) arg1, key2);
                break;
            default:
                ((Integer) arg2).getClass();
                int key3 = J.d_2.S(3073);
                RoomUtils.contentBox((Category) this.onCheckedChange, this.checked, (R1.a_2) this.onOrder, (R.a_2) this.onLoadProject, (J.p_2) arg1, key3);
                break;
        }
        return kotlin.Unit.INSTANCE;
    }

    public ActionContent2(Category category, boolean z, R1.a_2 function0, R.a_2 composableContent, int i) {
        this.variant = 2;
        this.onCheckedChange = category;
        this.checked = z;
        this.onOrder = function0;
        this.onLoadProject = composableContent;
    }

    public ActionContent2(VolumeJob volumeJob, VolumeResult volumeResult, LengthFormat lengthFormat, boolean z, int i) {
        this.variant = 1;
        this.onCheckedChange = volumeJob;
        this.onOrder = volumeResult;
        this.onLoadProject = lengthFormat;
        this.checked = z;
    }
}
