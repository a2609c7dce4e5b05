// Stands for androidx.compose.ui.hapticfeedback.HapticFeedbackType (its companion's values) under its R8 name.
package a0;

/** i = TextHandleMove (android HapticFeedbackConstants.TEXT_HANDLE_MOVE). */
public final class i_2 {
    private i_2() {
    }

    public static final int i = 9;
}
