/*
 * Holds one measured distance against a known true distance, plus an optional taps list, a depthOn
 * flag and a planes count. One constructor takes every value directly. The other takes a seen bit
 * mask from AccuracyReadingSerializer and fills unread optional fields with defaults. errorPercent
 * turns the two distances into a signed percent error. equals, hashCode and toString cover all
 * eight fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class AccuracyReading {
    public final long at;
    public final int session;
    public final String tool;
    public final double trueM;
    public final double measuredM;
    public final List taps;
    public final boolean depthOn;
    public final int planes;
    /**
     * Per-field table indexed like the serializer's descriptor. Only index 5, the taps list, has
     * an entry, and AccuracyReadingSerializer uses that entry both to write and to read taps.
     */
    public static final k2.a_2[] serializers;
    public static final AccuracyReadingCompanion Companion = new AccuracyReadingCompanion();

    static {
        serializers = new k2.a_2[]{null, null, null, null, null, new o2.c_2(AccuracyTapSerializer.INSTANCE), null, null};
    }

    /**
     * Bit i of seen is set when field i was read, in the descriptor order at, session, tool,
     * trueM, measuredM, taps, depthOn, planes.
     */
    public AccuracyReading(int seen, long at, int session, String tool, double trueM, double measuredM, List taps, boolean depthOn, int planes) {
        // The first five fields are required.
        if (31 != (seen & 31)) {
            o2.q_2.e(seen, 31, AccuracyReadingSerializer.INSTANCE.c());
            throw null;
        }
        this.at = at;
        this.session = session;
        this.tool = tool;
        this.trueM = trueM;
        this.measuredM = measuredM;
        // With seen = 95, bit 32 is clear, so taps falls back to F1.v_2.d. That is the same value
        // the serializer leaves out when writing, so a skipped taps reads back equal.
        if ((seen & 32) == 0) {
            this.taps = F1.v_2.d;
        } else {
            this.taps = taps;
        }
        if ((seen & 64) == 0) {
            this.depthOn = false;
        } else {
            this.depthOn = depthOn;
        }
        if ((seen & 128) == 0) {
            this.planes = 0;
            return;
        }
        this.planes = planes;
    }

    public AccuracyReading(long at, int session, String tool, double trueM, double measuredM, ArrayList taps, boolean depthOn, int planes) {
        this.at = at;
        this.session = session;
        this.tool = tool;
        this.trueM = trueM;
        this.measuredM = measuredM;
        this.taps = taps;
        this.depthOn = depthOn;
        this.planes = planes;
    }

    /**
     * Gives the signed error relative to trueM. trueM 2.0 with measuredM 2.1 gives about 5.0, and
     * with 1.9 about -5.0. A trueM that is zero, negative or NaN yields 0.0 instead of dividing.
     */
    public final double errorPercent() {
        return this.trueM > (double)0 ? (this.measuredM - this.trueM) / this.trueM * (double)100 : (double)0.0F;
    }

    @Override
    public String toString() {
        return "AccuracyReading(at=" + this.at + ", session=" + this.session + ", tool=" + this.tool + ", trueM=" + this.trueM + ", measuredM=" + this.measuredM + ", taps=" + this.taps + ", depthOn=" + this.depthOn + ", planes=" + this.planes + ')';
    }

    @Override
    public int hashCode() {
        return ((((((Long.hashCode(this.at) * 31 + this.session) * 31 + this.tool.hashCode()) * 31 + Double.hashCode(this.trueM)) * 31 + Double.hashCode(this.measuredM)) * 31 + this.taps.hashCode()) * 31 + Boolean.hashCode(this.depthOn)) * 31 + Integer.hashCode(this.planes);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof AccuracyReading)) {
            return false;
        } else {
            AccuracyReading reading = (AccuracyReading)other;
            if (this.at != reading.at) {
                return false;
            } else if (this.session != reading.session) {
                return false;
            } else if (!Intrinsics.areEqual(this.tool, reading.tool)) {
                return false;
            } else if (Double.compare(this.trueM, reading.trueM) != 0) {
                return false;
            } else if (Double.compare(this.measuredM, reading.measuredM) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.taps, reading.taps)) {
                return false;
            } else if (this.depthOn != reading.depthOn) {
                return false;
            } else {
                return this.planes == reading.planes;
            }
        }
    }

}
