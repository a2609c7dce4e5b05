// Stands for androidx.activity EdgeToEdge's implementation for API 29 (EdgeToEdgeApi29).
package b;

import android.view.View;
import android.view.Window;

/** As API 28, and the system adds no contrast scrim of its own behind the status bar. */
public class s_2 extends r_2 {
    @Override
    public void b(H_2 statusBarStyle, H_2 navigationBarStyle, Window window, View view, boolean statusBarIsDark,
            boolean navigationBarIsDark) {
        super.b(statusBarStyle, navigationBarStyle, window, view, statusBarIsDark, navigationBarIsDark);
        window.setStatusBarContrastEnforced(false);
        // Only an auto style (night mode 0) lets the system keep the navigation bar readable.
        window.setNavigationBarContrastEnforced(navigationBarStyle.a == 0);
    }
}
