// Stands for ARCore's com.google.ar.core.Coordinates2d: the 2D coordinate systems that
// Frame.transformCoordinates2d converts between (only the two the app uses).
package com.google.ar.core;

public enum Coordinates2d {
    /** x and y in [-1, 1], y up, over the whole view. */
    OPENGL_NORMALIZED_DEVICE_COORDINATES,
    /** u and v in [0, 1] over the camera texture, v down. */
    TEXTURE_NORMALIZED
}
