// Stands for nothing in Compose: one recorded draw call of the recording DrawScope.
package uistandin;

import java.util.Arrays;

/**
 * kind: line, circle, path, rect, arc, text, roundRect. color: packed Color (0 for native calls).
 * args: the geometry in call order (unpacked to floats). detail: path, stroke style or text.
 */
public record DrawOp(String kind, long color, float[] args, Object detail) {
    @Override
    public String toString() {
        return kind + Arrays.toString(args) + (detail == null ? "" : " " + detail);
    }
}
