/*
 * Tears down the AR screen when disposed. It hands the observer to lifecycle.f and clears window
 * flag 128. It then pauses the GL view, unregisters the display-rotation listener, and pauses and
 * then closes the view model's ARCore session.
 */
package ar.velladex;

import android.app.Activity;
import android.opengl.GLSurfaceView;

import com.google.ar.core.Session;

public final class SessionDisposer implements J.G_2 {
   public final androidx.lifecycle.u_2 lifecycle;
   public final ArLifecycleObserver observer;
   public final Activity activity;
   public final GLSurfaceView glView;
   public final ArViewModel viewModel;

   public SessionDisposer(androidx.lifecycle.u_2 lifecycle, ArLifecycleObserver observer, Activity activity, GLSurfaceView glView, ArViewModel viewModel) {
      this.lifecycle = lifecycle;
      this.observer = observer;
      this.activity = activity;
      this.glView = glView;
      this.viewModel = viewModel;
   }

   @Override
   public final void a() {
      ArLifecycleObserver observer = this.observer;
      this.lifecycle.f(observer);
      this.activity.getWindow().clearFlags(128);
      // The GL view is paused before the session is paused and closed.
      this.glView.onPause();
      ArViewModel viewModel = this.viewModel;
      DisplayRotationHelper rotationHelper = viewModel.rotationHelper;
      rotationHelper.displayManager.unregisterDisplayListener(rotationHelper);
      Session session = viewModel.session;
      // Pause runs before close. Each step checks for null separately, so a view model without a
      // session skips both.
      if (session != null) {
         session.pause();
      }

      session = viewModel.session;
      if (session != null) {
         session.close();
      }

      // Clearing the reference means a second call finds no session and does not pause or close it
      // again.
      viewModel.session = null;
   }
}
