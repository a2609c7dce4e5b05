/*
 * Holds an opening kind with a segment's two points; constructor arguments a and b become start
 * and end.
 */
package app.ar;

import app.model.OpeningKind;
import app.model.Vec3;

public final class Segment {
    public final OpeningKind kind;
    public final Vec3 start;
    public final Vec3 end;

    public Segment(OpeningKind kind, Vec3 a, Vec3 b) {
        this.kind = kind;
        this.start = a;
        this.end = b;
    }
}
