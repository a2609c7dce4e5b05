/*
 * Declares three guide values, CORNERS, CEILING and DETAILS, in that order.
 */
package app.ar;

public enum ScanGuide {
    CORNERS,
    CEILING,
    DETAILS;
}
