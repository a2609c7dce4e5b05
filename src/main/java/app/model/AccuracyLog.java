/*
 * Immutable record of an optional Double trueM, a readings list and a session count, whose
 * defaults are null, F1.v_2.d and 0. The decode constructor, which AccuracyLogSerializer.d calls,
 * fills each field that is absent from the mask with its default. The (mask, trueM) constructor
 * builds a fresh log. copy makes a changed log and keeps the old value wherever a mask bit is set,
 * and equals, hashCode and toString cover all three fields.
 */
package app.model;

import java.util.ArrayList;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
public final class AccuracyLog {
    public static final AccuracyLogCompanion Companion = new AccuracyLogCompanion();
    /**
     * Slots follow field order (trueM, readings, sessions), and only the readings slot has an
     * entry; AccuracyLogSerializer uses index 1 both when writing and when reading the list.
     */
    public static final k2.a_2[] serializers = {null, new o2.c_2(AccuracyReadingSerializer.INSTANCE), null};

    public final Double trueM;

    public final List readings;

    public final int sessions;


    // Deserialization constructor: mask bits tell which fields were present.
    public /* synthetic */ AccuracyLog(int i, Double trueM, List readings, int sessions) {
        // Bits 1, 2 and 4 stand for trueM, readings and sessions. For example, mask 2 keeps the
        // given readings and sets trueM to null and sessions to 0, which are the same defaults the
        // serializer skips when writing.
        if ((i & 1) == 0) {
            this.trueM = null;
        } else {
            this.trueM = trueM;
        }
        if ((i & 2) == 0) {
            this.readings = F1.v_2.d;
        } else {
            this.readings = readings;
        }
        if ((i & 4) == 0) {
            this.sessions = 0;
        } else {
            this.sessions = sessions;
        }
    }

    public AccuracyLog(Double trueM, List readings, int sessions) {
        this.trueM = trueM;
        this.readings = readings;
        this.sessions = sessions;
    }

    public AccuracyLog(int mask, Double trueM) {
        // Bit 1 forces trueM to null, and readings and sessions always start at their defaults.
        this((mask & 1) != 0 ? null : trueM, F1.v_2.d, 0);
    }

    /**
     * Here a set bit means keep the log's own value, so copy(log, null, list, 3, 1) keeps
     * log.trueM and takes list and 3. The null check runs on the chosen readings, so passing null
     * is accepted when bit 2 keeps log.readings.
     */
    public static AccuracyLog copy(AccuracyLog log, Double trueM, ArrayList readings, int sessions, int mask) {
        Double tm = (mask & 1) != 0 ? log.trueM : trueM;
        List rd = (mask & 2) != 0 ? log.readings : readings;
        int session = (mask & 4) != 0 ? log.sessions : sessions;
        Intrinsics.checkNotNullParameter(rd, "readings");
        return new AccuracyLog(tm, rd, session);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AccuracyLog)) {
            return false;
        }
        AccuracyLog accuracyLog = (AccuracyLog) other;

        if (!Intrinsics.areEqual(this.trueM, accuracyLog.trueM)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.readings, accuracyLog.readings)) {
            return false;
        }
        return this.sessions == accuracyLog.sessions;
    }

    @Override
    public final int hashCode() {
        Double d = this.trueM;
        return Integer.hashCode(this.sessions) + ((this.readings.hashCode() + ((d == null ? 0 : d.hashCode()) * 31)) * 31);
    }

    @Override
    public final String toString() {
        return "AccuracyLog(trueM=" + this.trueM + ", readings=" + this.readings + ", sessions=" + this.sessions + ")";
    }

}
