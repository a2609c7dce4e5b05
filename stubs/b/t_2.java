// Stands for androidx.activity EdgeToEdge's implementation for API 30+ (EdgeToEdgeApi30).
package b;

import android.view.Window;
import android.view.WindowManager;

/** As API 29, and the content runs into display cutouts on every edge. */
public class t_2 extends s_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_ALWAYS;
        window.setAttributes(attributes);
    }
}
