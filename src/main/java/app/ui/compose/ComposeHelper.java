package app.ui.compose;

/**
 * The feedback screen's shared holder: {@link #key} is the composition local that hands the report
 * being written down the feedback form (null outside it).
 */
public final class ComposeHelper {
    public static final J.T0_2 key = new J.T0_2(() -> null);

    private ComposeHelper() {
    }
}
