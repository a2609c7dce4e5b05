// Stands for androidx.compose.ui.platform.ViewConfiguration under its R8 name.
package app.view;

/** a() = touchSlop (px), e() = doubleTapTimeoutMillis. */
public interface S0_2 {
    float a();

    long e();
}
