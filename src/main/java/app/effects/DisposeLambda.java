package app.effects;

import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;

/** What a lifecycle DisposableEffect returns: on dispose (kind 6) the observer leaves the lifecycle. */
public final class DisposeLambda implements J.TrackingEffect {
    public final Lifecycle lifecycle;
    public final int kind;
    public final LifecycleObserver observer;

    public DisposeLambda(Lifecycle lifecycle, int kind, LifecycleObserver observer) {
        this.lifecycle = lifecycle;
        this.kind = kind;
        this.observer = observer;
    }

    @Override
    public void a() {
        lifecycle.removeObserver(observer);
    }
}
