/*
 * Ties the AR session and its GL surface to the host lifecycle. Pausing stops the GL view,
 * detaches the display listener and pauses the session. Resuming retries the session only when no
 * error is recorded, stores the outcome as a user message or null, and resumes the GL view in
 * every case. All other lifecycle events are ignored.
 */
package app.ar;

import android.opengl.GLSurfaceView;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.google.ar.core.Session;
import com.google.ar.core.exceptions.CameraNotAvailableException;

public final class ArSessionLifecycleObserver implements LifecycleEventObserver {
     public final GLSurfaceView glView;
     public final MutableState errorState;
     public final ArRenderer viewModel;

    public ArSessionLifecycleObserver(ArRenderer arRenderer, GLSurfaceView gLSurfaceView, MutableState mutableState) {
        this.viewModel = arRenderer;
        this.glView = gLSurfaceView;
        this.errorState = mutableState;
    }

    @Override
    public final void onStateChanged(LifecycleOwner lifecycleOwner, Lifecycle.Event event) {
        MutableState errorState = this.errorState;
        GLSurfaceView glView = this.glView;
        ArRenderer viewModel = this.viewModel;
        switch (event) {
            case ON_PAUSE:
                // The GL view is paused before the session so that rendering stops first.
                glView.onPause();
                DisplayRotationListener listener = viewModel.displayInfo;
                // The listener is unregistered on pause and registered again only after a
                // successful resume, so it is never registered twice.
                listener.displayManager.unregisterDisplayListener(listener);
                Session session = viewModel.session;
                if (session != null) {
                    session.pause();
                    return;
                }
                return;
            case ON_RESUME:
                // Once an error message is set, later resumes skip the session entirely; this
                // observer itself never clears a non-null error.
                if (((String) errorState.getValue()) == null) {
                    Session resumedSession = viewModel.session;
                    // Outcome code: 0 for success or no session, 1 when the camera is unavailable,
                    // 2 when a SecurityException is thrown.
                    int i = 0;
                    if (resumedSession != null) {
                        try {
                            resumedSession.resume();
                            DisplayRotationListener resumedListener = viewModel.displayInfo;
                            resumedListener.displayManager.registerDisplayListener(resumedListener, null);
                        } catch (CameraNotAvailableException e) {
                            i = 1;
                        } catch (SecurityException e2) {
                            i = 2;
                        }
                    }
                    // Code 0 clears the error to null, code 1 gives the busy-camera message and
                    // code 2 the camera-permission message.
                    errorState.setValue(i != 0 ? i != 1 ? "Sizewise needs permission to use the camera." : "The camera is busy. Close other camera apps and try again." : null);
                }
                // The GL view resumes even when the session did not, so the surface keeps drawing
                // while the error is shown.
                glView.onResume();
                return;
            default:
                return;
        }
    }
}
