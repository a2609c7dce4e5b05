package app.measure.ui;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;
import app.ar.MeasureSession;
import app.project.ProjectStore;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/* Actions that hand a fixed int value to their target; kind selects the target's type. */
public final class IntArgAction implements Function0, R1.a_2 {
    public final int kind;
    public final Object target;
    public final int value;

    /**
     * Both constructors store the same three fields. They only order their arguments differently.
     */
    public IntArgAction(int value, int kind, Object target) {
        this.kind = kind;
        this.target = target;
        this.value = value;
    }

    public IntArgAction(int value, MutableState key, int kind) {
        this.kind = kind;
        this.value = value;
        this.target = key;
    }

    /** The R8 name of invoke, for callers that hold this as an R1.a_2. */
    @Override
    public final Object c() {
        return invoke();
    }

    @Override
    public final Object invoke() {
        final Unit unit = Unit.INSTANCE;
        Object state = this.target;
        int i = this.value;
        // The target's runtime type must match the kind, or the cast throws ClassCastException
        // when the action runs.
        switch (this.kind) {
            case 0: {
                // Reading the field makes sure ProjectScreens is initialised.
                List tabs = ProjectScreens.tabNames;
                ((MutableIntState) state).setIntValue(i);
                return unit;
            }
            case 1:
                ((MutableState) state).setValue(Integer.valueOf(i));
                return unit;
            case 2:
                ((ProjectStore) state).updateSettings(new FontSizeTransform(i));
                return unit;
            case 3:
                ((MeasureSession) state).groundLevel.setIntValue(i);
                return unit;
            // Any kind above 3 treats the target as a one-argument function and passes the value
            // boxed.
            default:
                ((Function1) state).invoke(Integer.valueOf(i));
                return unit;
        }
    }
}
