/*
 * Lists the five states, from INSTALLED to UNKNOWN, that Findings.ar can hold.
 */
package app.model;

public enum ArStatus {
    INSTALLED,
    NOT_INSTALLED,
    TOO_OLD,
    UNSUPPORTED,
    UNKNOWN
}
