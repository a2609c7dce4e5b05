package calc;

import java.util.List;

public final class CalcStep {
    public final String key;
    public final String title;
    public final String subtitle;
    public final Category calculation;
    public final List inputs;
    public final guide.Guide footer;
    public final Tip link;

    public CalcStep(String key, String title, String subtitle, Category calculation, List inputs, guide.Guide footer, Tip link, int defaults) {
        this.key = key;
        this.title = title;
        this.subtitle = subtitle;
        this.calculation = calculation;
        this.inputs = inputs;
        // Bits 32 and 64 of defaults force the footer and the link to null, whatever argument was
        // passed.
        this.footer = (defaults & 32) != 0 ? null : footer;
        this.link = (defaults & 64) != 0 ? null : link;
    }
}
