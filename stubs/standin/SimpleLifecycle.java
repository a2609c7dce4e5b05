package standin;

import androidx.lifecycle.DefaultLifecycleObserver;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import java.util.ArrayList;
import java.util.List;

/** Stands for LifecycleRegistry: keeps the state, tells LifecycleEventObserver/DefaultLifecycleObserver. */
public final class SimpleLifecycle extends Lifecycle {
    private final LifecycleOwner owner;
    private final List<LifecycleObserver> observers = new ArrayList<>();
    private State state = State.INITIALIZED;

    public SimpleLifecycle(LifecycleOwner owner) {
        this.owner = owner;
    }

    @Override
    public void addObserver(LifecycleObserver observer) {
        // Unlike LifecycleRegistry, which ignores an observer that is already added, adding one
        // twice here keeps two entries, so it gets every event twice.
        observers.add(observer);
        // Bring the new observer up to the current state, as LifecycleRegistry does.
        for (Event e : new Event[] {Event.ON_CREATE, Event.ON_START, Event.ON_RESUME}) {
            if (state.isAtLeast(e.getTargetState())) {
                send(observer, e);
            }
        }
    }

    @Override
    public void removeObserver(LifecycleObserver observer) {
        observers.remove(observer);
    }

    @Override
    public State getCurrentState() {
        return state;
    }

    public void handle(Event event) {
        // The state jumps straight to the event's target and only this event is sent: from
        // INITIALIZED, handle(ON_RESUME) sends just ON_RESUME, where LifecycleRegistry would also
        // send ON_CREATE and ON_START.
        state = event.getTargetState();
        for (LifecycleObserver o : new ArrayList<>(observers)) {
            send(o, event);
        }
    }

    private void send(LifecycleObserver o, Event e) {
        if (o instanceof DefaultLifecycleObserver) {
            DefaultLifecycleObserver d = (DefaultLifecycleObserver) o;
            switch (e) {
                case ON_CREATE: d.onCreate(owner); break;
                case ON_START: d.onStart(owner); break;
                case ON_RESUME: d.onResume(owner); break;
                case ON_PAUSE: d.onPause(owner); break;
                case ON_STOP: d.onStop(owner); break;
                case ON_DESTROY: d.onDestroy(owner); break;
                default: break;
            }
        }
        if (o instanceof LifecycleEventObserver) {
            ((LifecycleEventObserver) o).onStateChanged(owner, e);
        }
    }
}
