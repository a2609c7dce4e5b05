/*
 * Lists input kinds; InputField switches on ordinals 0, 2 and 3, so order matters.
 */
package calc;

/** What an input is. */
public enum InputKind {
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
    NUMBER,
    INT,
    PERCENT,
    ANGLE,
    CHOICE,
    COUNT,
    TEXT;
}
