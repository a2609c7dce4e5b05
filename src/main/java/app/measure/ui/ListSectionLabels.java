package app.measure.ui;

/** The label of the accuracy test's note field, sent with the readings. */
public final class ListSectionLabels {
    private ListSectionLabels() {
    }

    /** "A note for the report (optional)". */
    public static final R.a_2 fieldLabel = new R.a_2(-1523360117, new app.ui.compose.NameContent("A note for the report (optional)", 2), false);
}
