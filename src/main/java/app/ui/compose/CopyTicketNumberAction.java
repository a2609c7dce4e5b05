/*
 * Runs one of two no-argument actions on a stored context and text: kind 0 passes both to
 * FloorPlanUiKt.openLink, and every other kind copies the text to the clipboard.
 */
package app.ui.compose;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.os.Build;
import android.widget.Toast;
import app.floorplan.ui.FloorPlanUiKt;

import kotlin.jvm.internal.Intrinsics;
public final class CopyTicketNumberAction implements R1.a_2 {
    public final int kind;
    public final Context context;
    public final String text;

    public CopyTicketNumberAction(Context context, String str, int i) {
        this.kind = i;
        this.context = context;
        this.text = str;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                FloorPlanUiKt.openLink(this.context, this.text);
                return kotlin.Unit.INSTANCE;
            default:
                Context context = this.context;
                // Each check throws before any clipboard access if its value is null.
                Intrinsics.checkNotNullParameter(context, "context");
                String str = this.text;
                Intrinsics.checkNotNullParameter(str, "text");
                ClipboardManager clipboardManager = context.getSystemService(ClipboardManager.class);
                // The clip is plain text whose label is always "ticket number" and whose content
                // is the stored text.
                clipboardManager.setPrimaryClip(ClipData.newPlainText("ticket number", str));
                // Newer Android versions show their own confirmation for clipboard writes.
                if (Build.VERSION.SDK_INT < 33) {
                    // The literal 0 is Toast.LENGTH_SHORT, so the "Copied ticket number" message
                    // shows briefly.
                    Toast.makeText(context, "Copied ".concat("ticket number"), 0).show();
                }
                return kotlin.Unit.INSTANCE;
        }
    }
}
