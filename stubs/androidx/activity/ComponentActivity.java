package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import standin.Host;
import standin.NodeHost;
import standin.SimpleLifecycle;

/** Stands for androidx.activity.ComponentActivity (+ activity-compose setContent): hosts one composition. */
public class ComponentActivity extends android.app.Activity implements LifecycleOwner {
    private final SimpleLifecycle lifecycle = new SimpleLifecycle(this);
    private Host host;

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The NodeHost that compositions of this activity emit into: the UI stand-in's node tree. */
    protected NodeHost createNodeHost() {
        return new standin.ui.UiTree();
    }

    /** setContent { ... }: composes the root composable (any Function2(composer, changed) dialect). */
    public void setContent(Object content) {
        if (host == null) {
            host = Host.onMainLooper(createNodeHost());
        }
        host.setContent(content);
    }

    public Host getComposeHost() {
        return host;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        lifecycle.handle(Lifecycle.Event.ON_CREATE);
    }

    @Override
    protected void onStart() {
        super.onStart();
        lifecycle.handle(Lifecycle.Event.ON_START);
    }

    @Override
    protected void onResume() {
        super.onResume();
        lifecycle.handle(Lifecycle.Event.ON_RESUME);
    }

    @Override
    protected void onPause() {
        lifecycle.handle(Lifecycle.Event.ON_PAUSE);
        super.onPause();
    }

    @Override
    protected void onStop() {
        lifecycle.handle(Lifecycle.Event.ON_STOP);
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        lifecycle.handle(Lifecycle.Event.ON_DESTROY);
        if (host != null) {
            host.dispose();
            host = null;
        }
        super.onDestroy();
    }
}
