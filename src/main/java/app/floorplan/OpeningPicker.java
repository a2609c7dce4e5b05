/*
 * No-argument callback that calls onPick exactly once with a value chosen by kind and then returns
 * Unit.
 */
package app.floorplan;

import kotlin.Unit;
import app.model.OpeningKind;

/// Kinds 0 and 1 pass a door or a window, kinds 2 and 3 pass false or true.
public final class OpeningPicker implements kotlin.jvm.functions.Function0 {
    /**
     * Any value other than 0, 1 or 2 falls into the default branch, so negative or larger kinds
     * pass TRUE just like 3.
     */
    public final int kind;
    /**
     * Takes OpeningKind for kinds 0 and 1 and Boolean for the others. A callback that casts its
     * argument must be paired with matching kinds.
     */
    public final R1.Function1 onPick;

    public OpeningPicker(int kind, R1.Function1 onPick) {
        this.kind = kind;
        this.onPick = onPick;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                {
                    OpeningKind openingKind = OpeningKind.DOOR;
                    onPick.invoke(openingKind);
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    OpeningKind openingKind = OpeningKind.WINDOW;
                    onPick.invoke(openingKind);
                    return Unit.INSTANCE;
                }
            case 2:
                {
                    Boolean bool = Boolean.FALSE;
                    onPick.invoke(bool);
                    return Unit.INSTANCE;
                }
            default:
                {
                    Boolean bool = Boolean.TRUE;
                    onPick.invoke(bool);
                    return Unit.INSTANCE;
                }
        }
    }
}
