package calc;

import java.util.List;

public final class CalcStep {
    public final String key;
    public final String title;
    public final String subtitle;
    public final Category calculation;
    public final List inputs;
    public final guide.Guide footer;
    public final CalculatorMode link;

    public CalcStep(String key, String title, String subtitle, Category calculation, List inputs, guide.Guide footer, CalculatorMode link, int defaults) {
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

    /** The value of the named input of the calculation being worked out (see Guide). */
    public static double n(String key) {
        return guide.Guide.value(key);
    }

    /** Adds a result line, a worked-out text and its label, to the calculation being worked out. */
    public static void r(String text, String label) {
        guide.Guide.result(text, label);
    }
}
