// Stands for androidx.activity EdgeToEdge's implementation for API 26/27 (EdgeToEdgeApi26).
package b;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/** Lays the window out edge to edge: content behind the bars, the bars transparent, their icons light or dark. */
public class q_2 {
    /** setUp(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark). */
    @SuppressWarnings("deprecation")
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        setDecorFitsSystemWindows(window, view);
        window.setStatusBarColor(statusBarStyle.scrim(statusBarIsDark));
        window.setNavigationBarColor(navigationBarStyle.scrim(navigationBarIsDark));
        setLightBars(window, view, !statusBarIsDark, !navigationBarIsDark);
    }

    /** adjustLayoutInDisplayCutoutMode: nothing before API 28. */
    public void a(Window window) {
    }

    /** WindowCompat.setDecorFitsSystemWindows(window, false). */
    @SuppressWarnings("deprecation")
    static void setDecorFitsSystemWindows(Window window, View view) {
        if (Build.VERSION.SDK_INT >= 30) {
            window.setDecorFitsSystemWindows(false);
        } else {
            view.setSystemUiVisibility(view.getSystemUiVisibility() | View.SYSTEM_UI_FLAG_LAYOUT_STABLE
                    | View.SYSTEM_UI_FLAG_LAYOUT_HIDE_NAVIGATION);
        }
    }

    /** WindowInsetsControllerCompat's isAppearanceLightStatusBars / isAppearanceLightNavigationBars. */
    @SuppressWarnings("deprecation")
    static void setLightBars(Window window, View view, boolean lightStatus, boolean lightNavigation) {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int status = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS;
                int navigation = WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                controller.setSystemBarsAppearance((lightStatus ? status : 0) | (lightNavigation ? navigation : 0),
                        status | navigation);
            }
        } else {
            // Before API 30 only the view flags change here, while WindowInsetsControllerCompat
            // also clears the translucent bar flag and sets FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on
            // the window when a bar turns light.
            int flags = view.getSystemUiVisibility();
            flags = lightStatus ? flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR : flags & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            flags = lightNavigation ? flags | View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR
                    : flags & ~View.SYSTEM_UI_FLAG_LIGHT_NAVIGATION_BAR;
            view.setSystemUiVisibility(flags);
        }
    }
}
