/*
 * A one-argument callback that writes its input into one captured mutable state, with the kind
 * choosing how to read the input. Kind 0 stores a new IntSize built from the input's packed value,
 * kind 1 stores a Double, and every other kind stores a String. Each call returns Unit.
 */
package app.ar;

import java.util.List;

import androidx.compose.runtime.MutableState;

import geometry.IntSize;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class ValueSetter implements Function1, R1.c_2 {
     public final int kind;
     public final MutableState state;

    public ValueSetter(MutableState mutableState, int i) {
        this.kind = i;
        this.state = mutableState;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.c_2. */
    @Override
    public final Object m(Object p1) {
        return invoke(p1);
    }

    @Override
    public final Object invoke(Object obj) {
        Object obj2;
        Unit unit = Unit.INSTANCE;
        MutableState mutableState = this.state;
        switch (kind) {
            case 0:
                // A new IntSize is built from the packed value instead of storing the input
                // object.
                mutableState.setValue(new IntSize(((IntSize) obj).packedValue));
                obj2 = unit;
                break;
            case 1:
                Double value = (Double) obj;
                // The unboxing call makes a null Double throw, so a null value is never stored.
                value.doubleValue();
                List arrayList = MeasureScreens.getRoomNames();
                mutableState.setValue(value);
                obj2 = unit;
                break;
            case 2:
                // Kinds 2, 3 and the default all throw on a null string before the state changes.
                Intrinsics.checkNotNullParameter((String) obj, "it");
                List arrayList2 = MeasureScreens.getRoomNames();
                mutableState.setValue((String) obj);
                obj2 = unit;
                break;
            case 3:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                List arrayList3 = MeasureScreens.getRoomNames();
                mutableState.setValue((String) obj);
                obj2 = unit;
                break;
            default:
                Intrinsics.checkNotNullParameter((String) obj, "it");
                mutableState.setValue((String) obj);
                obj2 = unit;
                break;
        }
        return obj2;
    }
}
