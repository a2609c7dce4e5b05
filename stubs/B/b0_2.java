// Stands for androidx.compose.foundation.text.selection.TextFieldSelectionManager under its R8 name.
package B;

/**
 * h() = enabled, j() = value (TextFieldValue), d = the text field state, i = haptics, l = dragBeginPosition,
 * q = previousRawDragOffset, f(showFloatingToolbar) = enterSelectionMode, k() = hideSelectionToolbar.
 */
public class b0_2 {
    /** LegacyTextFieldState: d() = its layout result (null until laid out; nothing is laid out here). */
    public static class LegacyTextFieldState {
        public Object d() {
            return null;
        }
    }

    /** HapticFeedback: a(type) = performHapticFeedback. */
    public interface HapticFeedback {
        void a(int type);
    }

    public LegacyTextFieldState d;
    public HapticFeedback i;
    public long l;
    public int q;
    private boolean enabled = true;
    private boolean selectionMode;
    private boolean toolbarShown;
    private matching.TextEditState value = new matching.TextEditState(
            new uistandin.AnnotatedString("", java.util.List.of()), 0L);

    public boolean h() {
        return enabled;
    }

    public matching.TextEditState j() {
        return value;
    }

    public void f(boolean showFloatingToolbar) {
        selectionMode = true;
        toolbarShown = showFloatingToolbar;
    }

    public void k() {
        toolbarShown = false;
    }
}
