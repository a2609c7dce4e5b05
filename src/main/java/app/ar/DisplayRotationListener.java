package app.ar;

import android.app.Activity;
import android.content.Context;
import android.hardware.display.DisplayManager;
import android.view.Display;

/**
 * Tells the AR session when the display geometry changes. rotation and lastRotation hold the
 * surface width and height that ArRenderer passes to Session.setDisplayGeometry together with
 * the display's rotation; changed is set by a rotation or a new surface size and cleared once the
 * session has been told.
 */
public final class DisplayRotationListener implements DisplayManager.DisplayListener {
    public final DisplayManager displayManager;
    public final Display display;
    public volatile boolean changed;
    public volatile int rotation;
    public volatile int lastRotation;

    public DisplayRotationListener(Activity activity) {
        this.displayManager = (DisplayManager) activity.getSystemService(Context.DISPLAY_SERVICE);
        this.display = activity.getWindowManager().getDefaultDisplay();
    }

    @Override
    public void onDisplayAdded(int displayId) {
    }

    @Override
    public void onDisplayRemoved(int displayId) {
    }

    @Override
    public void onDisplayChanged(int displayId) {
        this.changed = true;
    }
}
