package app.lifecycle;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

/**
 * A lifecycle observer that writes to a state. Kind 1 counts resumes: every ON_RESUME adds one to
 * the Int state, so a screen can run its checks again when the user comes back (from the settings,
 * an install or another app).
 */
public final class StateObserver implements LifecycleEventObserver {
    public final int kind;
    public final J.MutableState state;

    public StateObserver(int kind, J.MutableState state) {
        this.kind = kind;
        this.state = state;
    }

    @Override
    public void onStateChanged(LifecycleOwner source, Lifecycle.Event event) {
        if (event == Lifecycle.Event.ON_RESUME) {
            state.setValue(((Integer) state.getValue()) + 1);
        }
    }
}
