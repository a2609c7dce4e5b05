/*
 * Holds one serializable record of a source label, a solid flag and a distance, compared by value
 * over all three fields. The direct constructor requires a non-null source. The seen0 constructor,
 * used by kotlinx serialization, rejects input that lacks any field, and Companion hands out the
 * serializer.
 */
package app.model;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ComposeRemember;

public final class AccuracyTap {
    public final String source;
    public final boolean solid;
    public final double distanceM;
    public static final AccuracyTapCompanion Companion = new AccuracyTapCompanion();

    public AccuracyTap(String source, boolean solid, double distanceM) {
        Intrinsics.checkNotNullParameter(source, "source");
        this.source = source;
        this.solid = solid;
        this.distanceM = distanceM;
    }

    /**
     * Deserialization constructor; all three fields are required.
     */
    public AccuracyTap(int seen0, String source, boolean solid, double distanceM) {
        // Bit values 1, 2 and 4 of seen0 mark source, solid and distanceM, and all three must be
        // set. For example seen0 = 5 (solid absent) gives 5 & 7 = 5, which is not 7, so a
        // missing-field error is thrown.
        if (7 != (seen0 & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 7, AccuracyTapSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws.
            throw null;
        }
        this.source = source;
        this.solid = solid;
        this.distanceM = distanceM;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccuracyTap)) {
            return false;
        }
        AccuracyTap tap = (AccuracyTap) other;
        if (!Intrinsics.areEqual(source, tap.source)) {
            return false;
        }
        if (solid != tap.solid) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and 0.0 as unequal to -0.0, which matches
        // Double.hashCode.
        return Double.compare(distanceM, tap.distanceM) == 0;
    }

    @Override
    public final int hashCode() {
        int hash = ComposeRemember.combineBoolean(source.hashCode() * 31, 31, solid);
        return Double.hashCode(distanceM) + hash;
    }

    @Override
    public final String toString() {
        return "AccuracyTap(source=" + source + ", solid=" + solid + ", distanceM=" + distanceM + ")";
    }
}
