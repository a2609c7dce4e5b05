package app.project;

import app.model.FactSection;
import app.model.Findings;

import java.util.List;

/**
 * The result of checking the phone for the diagnostics screen: what was found about ARCore and
 * depth sensing (the accuracy notes come from it) and the facts to show, grouped in sections.
 * The screen's state holds null until the check is done.
 */
public final class WorkValue {
    public final Findings findings;
    public final List<FactSection> sections;

    public WorkValue(Findings findings, List<FactSection> sections) {
        this.findings = findings;
        this.sections = sections;
    }
}
