/*
 * Lists the kinds of quantity a field can carry; InputField uses the kind to look up units and to
 * set the dimension.
 */
package app.calc;

/** What kind of quantity a field carries. */
public enum ValueKind {
    LENGTH,
    SHORT,
    AREA,
    VOLUME,
    LIQUID,
    WEIGHT,
    FLOW,
    COVERAGE,
    SPREAD,
    PRICE_AREA,
    DENSITY,
    MONEY,
    /** A plain number, not a quantity. */
    NUMBER,
    /** A whole number. */
    INT,
    PERCENT,
    ANGLE,
    /** A choice from a list of entries. */
    CHOICE,
    COUNT,
    /** Free text. */
    TEXT
}
