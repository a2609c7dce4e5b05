package app.actions;

import java.util.List;

/** The home screen's bottom tabs, in the order the bottom bar shows them. */
public enum ContentTab {
    MEASURE("Measure"),
    PROJECTS("Projects"),
    CALCULATORS("Calculators");

    public static final List<ContentTab> entries = List.of(values());

    /** The tab's label in the bottom bar. */
    public final String title;

    ContentTab(String title) {
        this.title = title;
    }
}
