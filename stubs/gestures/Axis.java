// Stands for foundation.gestures.Orientation (renamed).
package gestures;

/** Vertical, Horizontal. */
public enum Axis {
    Vertical,
    Horizontal
}
