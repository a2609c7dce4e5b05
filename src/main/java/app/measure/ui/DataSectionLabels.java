package app.measure.ui;

/** The label of the phone diagnostics' note field, sent with the report. */
public final class DataSectionLabels {
    private DataSectionLabels() {
    }

    /** "A note for the report (optional)". */
    public static final R.a_2 fieldLabel = new R.a_2(870511546, new app.ui.compose.NameContent("A note for the report (optional)", 2), false);
}
