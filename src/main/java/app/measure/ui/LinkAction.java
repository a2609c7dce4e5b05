/*
 * On invocation, runs one of three actions against the captured context. Variants 0 and 1 hand a
 * fixed web address to openLink, and any other variant starts the system screen showing this app's
 * details.
 */
package app.measure.ui;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import app.floorplan.ui.FloorPlanUiKt;

/** Opens the privacy policy, the web site or the app's system settings. */
public final class LinkAction implements R1.a_2 {
    /**
     * 0 and 1 each select a web address. Every other value opens the app details screen.
     */
    public final int variant;
    public final Context $context;

    public LinkAction(Context context, int i) {
        this.variant = i;
        this.$context = context;
    }

    @Override
    public final Object c() {
        Context context = this.$context;
        switch (this.variant) {
            case 0:
                FloorPlanUiKt.openLink(context, "https://www.example-apps.example/apps/sizewise/privacy-policy.html");
                return kotlin.Unit.INSTANCE;
            case 1:
                FloorPlanUiKt.openLink(context, "https://www.example-apps.example/apps/sizewise/");
                return kotlin.Unit.INSTANCE;
            default:
                // The package URI is built from getPackageName, so the details screen always
                // targets the running app, whatever context was captured.
                Uri uriFromParts = Uri.fromParts("package", context.getPackageName(), null);
                context.startActivity(new Intent("android.settings.APPLICATION_DETAILS_SETTINGS", uriFromParts));
                return kotlin.Unit.INSTANCE;
        }
    }
}
