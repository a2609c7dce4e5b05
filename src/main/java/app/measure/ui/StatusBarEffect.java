/*
 * Two functions share this class. Kind 0 maps Settings to a copy holding a unit system and a
 * boolean. Kind 1 is the body of a DisposableEffect for MainActivity. It picks a b.H_2 style from
 * darkTheme, evaluates that style's b function on the decor view's resources, picks a window
 * helper by SDK level, applies the style to the window and returns a DisposeHandle.
 */
package app.measure.ui;

import android.app.Activity;
import android.content.res.Resources;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.effect.DisposeHandle;
import app.project.Settings;
import app.model.UnitSystem;
import com.siggysoft.sizewise.MainActivity;

import kotlin.jvm.internal.Intrinsics;
public final class StatusBarEffect implements R1.c_2 {
    public final int kind;
    public final Object target;
    public final boolean darkTheme;

    public StatusBarEffect(UnitSystem target, boolean darkTheme) {
        kind = 0;
        this.target = target;
        this.darkTheme = darkTheme;
    }

    public StatusBarEffect(boolean darkTheme, MainActivity target) {
        kind = 1;
        this.darkTheme = darkTheme;
        this.target = target;
    }

    @Override
    public final Object m(Object obj) {
        Object target = this.target;
        switch (this.kind) {
            case 0:
                {
                    Settings settings = (Settings) obj;
                    Intrinsics.checkNotNullParameter(settings, "it");
                    // The unit system goes in as the first argument and darkTheme as the fourth;
                    // the rest are zero, false or null plus a fixed trailing int.
                    return Settings.copy(settings, (UnitSystem) target, 0, false, this.darkTheme, null, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, 0.0d, false, false, false, null, null, null, 1048566);
                }
            default:
                {
                    Intrinsics.checkNotNullParameter((J.H_2) obj, "$this$DisposableEffect");
                    // darkTheme true gives b.H_2(2, b.G_2.f), and false gives b.H_2(1, b.G_2.g).
                    b.H_2 style = this.darkTheme ? new b.H_2(2, b.G_2.f) : new b.H_2(1, b.G_2.g);
                    int defaultValue = b.p_2.a;
                    Activity activity = (MainActivity) target;
                    View decorView = activity.getWindow().getDecorView();
                    Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
                    Resources resources = decorView.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
                    S1.j_2 darkModeCheck = style.b;
                    // style.b is used as a function from Resources to Boolean. It is called twice
                    // on the decor view's resources, and the two results become the fifth and
                    // sixth arguments of b(...).
                    boolean zBooleanValue = (Boolean) ((R1.c_2) darkModeCheck).m(resources);
                    Resources resources2 = decorView.getResources();
                    Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
                    boolean zBooleanValue2 = (Boolean) ((R1.c_2) darkModeCheck).m(resources2);
                    int sdkInt = Build.VERSION.SDK_INT;
                    b.q_2 edgeToEdge;
                    // The highest matching level wins: SDK 30 or above gives b.t_2, 29 gives
                    // b.s_2, 28 gives b.r_2, and anything lower gives b.q_2. For example, SDK 29
                    // takes the second branch.
                    if (sdkInt >= 30) {
                        edgeToEdge = new b.t_2();
                    } else if (sdkInt >= 29) {
                        edgeToEdge = new b.s_2();
                    } else if (sdkInt >= 28) {
                        edgeToEdge = new b.r_2();
                    } else {
                        edgeToEdge = new b.q_2();
                    }
                    Window window = activity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window, "window");
                    // The same style is passed for both style arguments, and b runs before
                    // a(window) on the same helper.
                    edgeToEdge.b(style, style, window, decorView, zBooleanValue, zBooleanValue2);
                    Window window2 = activity.getWindow();
                    Intrinsics.checkNotNullExpressionValue(window2, "window");
                    edgeToEdge.a(window2);
                    // Each run of the effect returns a new DisposeHandle.
                    return new DisposeHandle();
                }
        }
    }
}
