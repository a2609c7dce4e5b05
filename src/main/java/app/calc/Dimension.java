/*
 * Lists measured-quantity kinds and holds two shared constants beside them.
 */
package app.calc;

/** The kind of quantity a value measures. */
public enum Dimension {
    NONE,
    LENGTH,
    HEIGHT,
    AREA,
    VOLUME;

    public static final H0.a_2 defaultFormat = new H0.a_2(28);
    public static final b2.e_2 heightPattern = new b2.e_2("(?i)height|rise|tall");
}
