/*
 * Holds a text action whose text glossaryTitle builds from the holder state and the line list. The
 * action either places that text on the clipboard or sends it through the system share chooser.
 * The kind fixed at construction picks the path on each run of c, and c always returns
 * kotlin.Unit.INSTANCE.
 */
package app.measure.ui;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.widget.Toast;

import app.floorplan.ui.FloorPlanUiKt;

import java.util.List;

import kotlin.jvm.internal.Intrinsics;
/**
 * Kind 0 copies the text to the clipboard, and any other kind opens a share chooser. Both do
 * nothing when glossaryTitle returns null.
 */
public final class DiagnosticsCopyAction implements R1.a_2 {

    public final J.b0_2 state;
    public final Object lines;
    public final Context context;
    public final int kind;

    public DiagnosticsCopyAction(J.b0_2 state, List lines, Context context, int kind) {
        this.kind = kind;
        this.state = state;
        this.lines = lines;
        this.context = context;
    }

    @Override
    public final Object c() {
        switch (kind) {
            case 0: {
                // Copy the diagnostics text to the clipboard
                String text = FloorPlanUiKt.glossaryTitle(state, (List) lines);
                if (text != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // getSystemService with a class argument needs API 23 or later. Its result is
                    // used directly, with no null check.
                    ClipboardManager clipboard = (ClipboardManager) context.getSystemService(ClipboardManager.class);
                    clipboard.setPrimaryClip(ClipData.newPlainText("phone diagnostics", text));
                    // Below API 33 a short Toast (duration 0) confirms the copy, so on API 31 the
                    // user sees "Copied phone diagnostics". From API 33 on, the system shows its
                    // own clipboard confirmation, so none is shown here.
                    if (Build.VERSION.SDK_INT < 33) {
                        Toast.makeText(context, "Copied ".concat("phone diagnostics"), 0).show();
                    }
                }
                return kotlin.Unit.INSTANCE;
            }
            default: {
                // Share the diagnostics text
                String text = FloorPlanUiKt.glossaryTitle(state, (List) lines);
                if (text != null) {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // The intent carries the text as plain text, with a fixed subject.
                    Intent intent = new Intent("android.intent.action.SEND");
                    intent.setType("text/plain");
                    intent.putExtra("android.intent.extra.SUBJECT", "Tapeline phone diagnostics");
                    intent.putExtra("android.intent.extra.TEXT", text);
                    // createChooser wraps the SEND intent so the user picks the target app each
                    // time. The subject string doubles as the chooser title.
                    context.startActivity(Intent.createChooser(intent, "Tapeline phone diagnostics"));
                }
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
