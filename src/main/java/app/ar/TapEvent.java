/*
 * Value type recording a tap: a non-null source string, a solid flag and a distance, with
 * equality, hashing and text over all three fields.
 */
package app.ar;

import compose.ComposeRemember;
import kotlin.jvm.internal.Intrinsics;
public final class TapEvent {
    public final String source;
    public final boolean solid;
    public final double distanceM;

    public TapEvent(String source, boolean solid, double distanceM) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.solid = solid;
        this.distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TapEvent)) {
            return false;
        }
        TapEvent other = (TapEvent) o;
        String otherSource = other.source;
        if (!Intrinsics.areEqual(this.source, otherSource)) {
            return false;
        }
        if (solid != other.solid) {
            return false;
        }
        // Double.compare treats NaN as equal to itself and 0.0 and -0.0 as different, consistent
        // with Double.hashCode below.
        return Double.compare(distanceM, other.distanceM) == 0;
    }

    @Override
    public final int hashCode() {
        // source's hash times 31 is passed with 31 and solid to ComposeRemember.mixBoolean, then
        // the distance hash is added.
        int combined = ComposeRemember.mixBoolean(source.hashCode() * 31, 31, solid);
        return Double.hashCode(distanceM) + combined;
    }

    @Override
    public final String toString() {
        return "Tap(source=" + source + ", solid=" + solid + ", distanceM=" + distanceM + ")";
    }
}
