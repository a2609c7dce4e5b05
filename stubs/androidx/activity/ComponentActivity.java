/*
 * Unlike androidx, setContent here composes through a Host built over the NodeHost from
 * createNodeHost on the first call, and later calls put new content into that same host until
 * onDestroy disposes it and clears the field. The lifecycle events are raised from the platform
 * callbacks, results go through this class's registry, and back presses go through its dispatcher,
 * whose fallback is the platform's own back.
 */
package androidx.activity;

import android.os.Bundle;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import standin.Host;
import standin.NodeHost;
import standin.SimpleLifecycle;

/** Stands for androidx.activity.ComponentActivity (+ activity-compose setContent): hosts one composition. */
public class ComponentActivity extends android.app.Activity implements LifecycleOwner,
        androidx.activity.result.ActivityResultRegistryOwner {
    private final SimpleLifecycle lifecycle = new SimpleLifecycle(this);
    private Host host;
    private final standin.ActivityRegistry activityResultRegistry = new standin.ActivityRegistry(this);
    private final OnBackPressedDispatcher onBackPressedDispatcher =
            new OnBackPressedDispatcher(() -> ComponentActivity.super.onBackPressed());

    @Override
    public Lifecycle getLifecycle() {
        return lifecycle;
    }

    /** The NodeHost that compositions of this activity emit into: the UI stand-in's node tree. */
    protected NodeHost createNodeHost() {
        return new standin.ui.UiTree();
    }

    /** The registry that rememberLauncherForActivityResult registers its launchers with. */
    @Override
    public final androidx.activity.result.ActivityResultRegistry getActivityResultRegistry() {
        return activityResultRegistry;
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        if (!activityResultRegistry.dispatchPermissionsResult(requestCode, permissions, grantResults)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, android.content.Intent data) {
        if (!activityResultRegistry.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }

    /**
     * setContent { ... }: composes the root composable (any Function2(composer, changed) dialect) inside
     * the Android composition locals (LocalContext, LocalConfiguration, LocalDensity, LocalLifecycleOwner).
     */
    public void setContent(Object content) {
        if (host == null) {
            host = Host.onMainLooper(createNodeHost());
        }
        host.setContent(standin.ActivityHost.androidRoot(this, content));
    }

    /** Where back presses go: the composition's back handlers, else the activity's own back. */
    public final OnBackPressedDispatcher getOnBackPressedDispatcher() {
        return onBackPressedDispatcher;
    }

    @Override
    public void onBackPressed() {
        onBackPressedDispatcher.onBackPressed();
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
