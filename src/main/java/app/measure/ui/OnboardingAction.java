/*
 * A click callback with behaviour chosen by kind. Kind 0 closes the toggle and then opens the
 * privacy policy page through the context. Any other kind records in shared preferences that the
 * notes were seen, then replaces the state's value with F1.v_2.d.
 */
package app.measure.ui;

import android.content.Context;
import app.floorplan.ui.FloorPlanUiKt;
import app.ui.main.ScreenComposablesKt;

import kotlin.jvm.internal.Intrinsics;
public final class OnboardingAction implements R1.a_2 {
    public final int kind;
    public final Context context;
    public final J.b0_2 state;

    public OnboardingAction(Context context, J.b0_2 state, int kind) {
        this.kind = kind;
        this.context = context;
        this.state = state;
    }

    @Override
    public final Object c() {
        switch (this.kind) {
            case 0:
                // The toggle is set to false before the link opens.
                ScreenComposablesKt.setToggle(state, false);
                FloorPlanUiKt.openLink(this.context, "https://www.appmaker.example/apps/sizewise/privacy-policy.html");
                return kotlin.Unit.INSTANCE;
            default:
                {
                    Context context = this.context;
                    Intrinsics.checkNotNullParameter(context, "context");
                    // Remember that the notes for this version were seen.
                    context.getSharedPreferences("whats_new", 0).edit().putInt("lastSeenVersionCode", 8).apply();
                    java.util.List cleared = F1.v_2.d;
                    state.setValue(cleared);
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
