// Stands for androidx.activity EdgeToEdge's implementation for API 28 (EdgeToEdgeApi28).
package b;

import android.view.Window;
import android.view.WindowManager;

/** As API 26, and the content also runs into the short-edge display cutout. */
public class r_2 extends q_2 {
    @Override
    public void a(Window window) {
        WindowManager.LayoutParams attributes = window.getAttributes();
        attributes.layoutInDisplayCutoutMode = WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES;
        window.setAttributes(attributes);
    }
}
