/*
 * Four length units: feet, inches, meters and centimeters.
 */
package app.model;

public enum MeasureUnit {
    FEET,
    INCHES,
    METERS,
    CENTIMETERS;

    MeasureUnit() {
    }
}
