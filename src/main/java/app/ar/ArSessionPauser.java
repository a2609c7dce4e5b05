/*
 * Undoes the AR screen's setup when its effect is disposed, in a fixed order. The GL view is
 * paused before the ARCore session, so its render thread is paused before the session is paused
 * and closed.
 */
package app.ar;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import androidx.lifecycle.Lifecycle;

import com.google.ar.core.Session;

import runtime.DisposableEffectResult;

/**
 * Tears the AR screen down: removes the lifecycle observer, releases the keep-screen-on flag,
 * pauses the GL view and pauses and closes the ARCore session.
 */
public final class ArSessionPauser implements DisposableEffectResult {
    public final Lifecycle $sessionState;
    public final ArSessionLifecycleObserver $observer;
    public final Activity $activity;
    public final GLSurfaceView $glView;
    public final ArRenderer $sessionRef;

    public ArSessionPauser(Lifecycle sessionState, ArSessionLifecycleObserver observer, Activity activity, GLSurfaceView glView, ArRenderer sessionRef) {
        this.$sessionState = sessionState;
        this.$observer = observer;
        this.$activity = activity;
        this.$glView = glView;
        this.$sessionRef = sessionRef;
    }

    @Override
    public final void dispose() {
        ArSessionLifecycleObserver observer = this.$observer;
        $sessionState.removeObserver(observer);
        // 128 = WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON
        $activity.getWindow().clearFlags(128);
        $glView.onPause();
        ArRenderer renderer = this.$sessionRef;
        // Unregisters the same object that holds the DisplayManager, so no further display
        // callbacks reach it after disposal.
        DisplayRotationListener displayInfo = renderer.displayInfo;
        displayInfo.displayManager.unregisterDisplayListener(displayInfo);
        Session session = renderer.session;
        // A null session means none was created or it was already released; pause and close are
        // then skipped.
        if (session != null) {
            session.pause();
        }
        Session sessionToClose = renderer.session;
        if (sessionToClose != null) {
            sessionToClose.close();
        }
        // Clearing the field means later code sees no session, and a second dispose does not pause
        // or close the session again.
        renderer.session = null;
    }
}
