/*
 * Writes a fixed value into one state holder each time it is invoked. Most kinds set true, false
 * or null, kind 4 turns the held item by 90 degrees, and kind 13 flips a boolean. The constructor
 * binds the holder and the kind, and c applies the write.
 */
package app.measure.ui;

import app.ar.MeasureScreens;
import app.model.Item;

import java.util.List;

/** Updates a piece of editor state; {@code kind} selects which value is written. */
public final class ResetStateAction implements R1.a_2 {
    /**
     * Values 0 to 21 have their own case; any other value, negative values included, writes false.
     */
    public final int kind;

    /**
     * The holder must contain a value of the type the kind expects: an Item for kind 4 and a
     * non-null Boolean for kind 13.
     */
    public final J.b0_2 state;

    public ResetStateAction(J.b0_2 target, int i) {
        this.kind = i;
        this.state = target;
    }

    @Override
    public final Object c() {
        // Every kind returns this same kotlin.Unit.INSTANCE value, so callers cannot tell from the result
        // which kind ran.
        kotlin.Unit done = kotlin.Unit.INSTANCE;
        J.b0_2 value = this.state;
        switch (this.kind) {
            case 0:
                value.setValue(null);
                break;
            case 1:
                value.setValue(false);
                break;
            case 2:
                value.setValue(null);
                break;
            case 3:
                value.setValue(null);
                break;
            case 4:
                // rotate the item by a quarter turn
                value.setValue(Item.copy$default((Item) value.getValue(), null, null, 0.0, 0.0, 0.0, (((Item) value.getValue()).angleDeg + 90) % 360, 0.0, 191));
                break;
            case 5:
                value.setValue(true);
                break;
            case 6:
                value.setValue(false);
                break;
            case 7:
                value.setValue(false);
                break;
            case 8:
                value.setValue(false);
                break;
            case 9:
                value.setValue(false);
                break;
            case 10:
                value.setValue(true);
                break;
            case 11:
                value.setValue(true);
                break;
            case 12:
                value.setValue(true);
                break;
            case 13:
                // Reads and writes the same holder, so two calls in a row restore the original
                // value; a null value fails on unboxing.
                value.setValue(!((Boolean) value.getValue()).booleanValue());
                break;
            case 14:
                value.setValue(false);
                break;
            case 15:
                value.setValue(false);
                break;
            case 16:
                value.setValue(true);
                break;
            case 17:
                value.setValue(false);
                break;
            case 18:
                value.setValue(false);
                break;
            case 19:
                value.setValue(null);
                break;
            case 20:
                List names = MeasureScreens.getRoomNames();
                value.setValue(true);
                break;
            case 21:
                value.setValue(true);
                break;
            default:
                value.setValue(false);
                break;
        }
        return done;
    }
}
