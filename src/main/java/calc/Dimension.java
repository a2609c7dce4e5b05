/*
 * Lists the dimension kinds and holds the shared height limits and a case-insensitive
 * "height|rise|tall" pattern.
 */
package calc;

public enum Dimension {
    NONE,
    LENGTH,
    HEIGHT,
    AREA,
    VOLUME;

    public static final H0.SizeLimit heightLimits;
    public static final a2.d_2 heightPattern;

    static {
        heightLimits = new H0.SizeLimit(0x1C);
        heightPattern = new a2.d_2("(?i)height|rise|tall");
    }
}
