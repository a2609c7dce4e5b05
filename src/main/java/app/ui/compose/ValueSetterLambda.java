/*
 * Writes each value arriving through m or invoke into the b0_2 holder in state; caseIndex chooses
 * how the argument is cast and what is written. String cases reject null through
 * checkNotNullParameter. Boolean and Double cases unbox the argument, so a null throws
 * NullPointerException. Cases 22 onward replace the held Item or Opening with a copy that changes
 * one field. Case 3 alone writes nothing and returns a CleanupTask over the holder instead of
 * Unit.
 */
package app.ui.compose;

import app.measure.ui.ProjectScreens;

import app.model.Item;
import app.model.Opening;

import J.b0_2;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
// Callbacks that write a new value into a state holder; caseIndex selects which one.
public final class ValueSetterLambda implements R1.c_2, functions.Function1 {
    /**
     * Selects the branch of m. Values 0 to 28 have their own branch; any other value takes the
     * default branch, which treats the held value as an Opening.
     */
    public final int caseIndex;

    /**
     * The holder that every branch writes to or wraps; the caller keeps a reference to it and
     * reads new values from it.
     */
    public final b0_2 state;

    public ValueSetterLambda(b0_2 mutableState, int i4) {
        this.caseIndex = i4;
        this.state = mutableState;
    }

    @Override
    public final Object m(Object obj) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        b0_2 mutableState = this.state;
        switch (this.caseIndex) {
            case 0:
                String text = (String) obj;
                // Throws on a null argument, naming the parameter "it", before the holder is
                // touched.
                Intrinsics.checkNotNullParameter(text, "it");
                C0.K_2 textStyle = FormComponents.EmptyTextStyle;
                mutableState.setValue(text);
                return unit;
            case 1:
                String text2 = (String) obj;
                Intrinsics.checkNotNullParameter(text2, "it");
                mutableState.setValue(text2);
                return unit;
            case 2:
                Boolean flag = (Boolean) obj;
                // Unboxing makes a null argument throw before setValue runs, so the holder never
                // receives null here.
                flag.booleanValue();
                mutableState.setValue(flag);
                return unit;
            case 3:
                // Checks its argument, under the name $this$DisposableEffect, for null. It then
                // returns a CleanupTask in mode 0 over the same holder and leaves the held value
                // unchanged.
                Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
                return new CleanupTask(0, mutableState);
            case 4:
                Double number = (Double) obj;
                number.doubleValue();
                mutableState.setValue(number);
                return unit;
            case 5:
                Boolean flag2 = (Boolean) obj;
                flag2.booleanValue();
                mutableState.setValue(flag2);
                return unit;
            case 6:
                Double number2 = (Double) obj;
                number2.doubleValue();
                mutableState.setValue(number2);
                return unit;
            case 7:
                String text3 = (String) obj;
                Intrinsics.checkNotNullParameter(text3, "it");
                mutableState.setValue(text3);
                return unit;
            case 8:
                String text4 = (String) obj;
                Intrinsics.checkNotNullParameter(text4, "it");
                mutableState.setValue(text4);
                return unit;
            case 9:
                String text5 = (String) obj;
                Intrinsics.checkNotNullParameter(text5, "it");
                mutableState.setValue(text5);
                return unit;
            case 10:
                Boolean flag3 = (Boolean) obj;
                flag3.booleanValue();
                mutableState.setValue(flag3);
                return unit;
            case 11:
                String text6 = (String) obj;
                Intrinsics.checkNotNullParameter(text6, "it");
                mutableState.setValue(text6);
                return unit;
            case 12:
                String text7 = (String) obj;
                Intrinsics.checkNotNullParameter(text7, "it");
                // Cases 12 to 21 read ProjectScreens.tabNames before writing, which initializes
                // that class on first use. The value written is still just the argument.
                List tabNames = ProjectScreens.tabNames;
                mutableState.setValue(text7);
                return unit;
            case 13:
                Double number3 = (Double) obj;
                number3.doubleValue();
                List tabNames2 = ProjectScreens.tabNames;
                mutableState.setValue(number3);
                return unit;
            case 14:
                Double number4 = (Double) obj;
                number4.doubleValue();
                List tabNames3 = ProjectScreens.tabNames;
                mutableState.setValue(number4);
                return unit;
            case 15:
                Double number5 = (Double) obj;
                number5.doubleValue();
                List tabNames4 = ProjectScreens.tabNames;
                mutableState.setValue(number5);
                return unit;
            case 16:
                Boolean flag4 = (Boolean) obj;
                flag4.booleanValue();
                List tabNames5 = ProjectScreens.tabNames;
                mutableState.setValue(flag4);
                return unit;
            case 17:
                Boolean flag5 = (Boolean) obj;
                flag5.booleanValue();
                List tabNames6 = ProjectScreens.tabNames;
                mutableState.setValue(flag5);
                return unit;
            case 18:
                Boolean flag6 = (Boolean) obj;
                flag6.booleanValue();
                List tabNames7 = ProjectScreens.tabNames;
                mutableState.setValue(flag6);
                return unit;
            case 19:
                Double number6 = (Double) obj;
                number6.doubleValue();
                List tabNames8 = ProjectScreens.tabNames;
                mutableState.setValue(number6);
                return unit;
            case 20:
                Double number7 = (Double) obj;
                number7.doubleValue();
                List tabNames9 = ProjectScreens.tabNames;
                mutableState.setValue(number7);
                return unit;
            case 21:
                Double number8 = (Double) obj;
                number8.doubleValue();
                List tabNames10 = ProjectScreens.tabNames;
                mutableState.setValue(number8);
                return unit;
            case 22:
                String text8 = (String) obj;
                // The new name goes into a copy of the held Item made by Item.copy$default. The
                // holder receives a new Item rather than a changed one, so code comparing old and
                // new values sees a difference.
                Intrinsics.checkNotNullParameter(text8, "n");
                mutableState.setValue(Item.copy$default((Item) mutableState.getValue(), text8, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 253));
                return unit;
            case 23:
                // Assigning the Double to a double unboxes it, so a null argument throws
                // NullPointerException before any copy is made. Cases 24 to 28 and the default
                // behave the same way.
                double newValue = (Double) obj;
                // Cases 23 to 25 each pass the number in a different position with their own mask.
                // Each sets a different numeric field of the Item and keeps the rest.
                mutableState.setValue(Item.copy$default((Item) mutableState.getValue(), null, null, newValue, 0.0d, 0.0d, 0.0d, 0.0d, 247));
                return unit;
            case 24:
                double newValue2 = (Double) obj;
                mutableState.setValue(Item.copy$default((Item) mutableState.getValue(), null, null, 0.0d, newValue2, 0.0d, 0.0d, 0.0d, 239));
                return unit;
            case 25:
                double newValue3 = (Double) obj;
                mutableState.setValue(Item.copy$default((Item) mutableState.getValue(), null, null, 0.0d, 0.0d, newValue3, 0.0d, 0.0d, 223));
                return unit;
            case 26:
                double newValue4 = (Double) obj;
                // Cases 26 to 28 and the default do the same for Opening, each placing the number
                // in a different slot of Opening.copy$default.
                mutableState.setValue(Opening.copy$default((Opening) mutableState.getValue(), null, 0, 0.0d, newValue4, 0.0d, 0.0d, 111));
                return unit;
            case 27:
                double newValue5 = (Double) obj;
                mutableState.setValue(Opening.copy$default((Opening) mutableState.getValue(), null, 0, 0.0d, 0.0d, newValue5, 0.0d, 95));
                return unit;
            case 28:
                double newValue6 = (Double) obj;
                mutableState.setValue(Opening.copy$default((Opening) mutableState.getValue(), null, 0, 0.0d, 0.0d, 0.0d, newValue6, 63));
                return unit;
            // Reached for 29 and any other unlisted caseIndex. It still casts the held value to
            // Opening, so a holder of any other type throws ClassCastException.
            default:
                double newValue7 = (Double) obj;
                mutableState.setValue(Opening.copy$default((Opening) mutableState.getValue(), null, 0, newValue7, 0.0d, 0.0d, 0.0d, 119));
                return unit;
        }
    }

    @Override
    public final Object invoke(Object obj) {
        // Both interfaces route to m, so either entry point runs the same branch.
        return m(obj);
    }
}
