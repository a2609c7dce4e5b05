/*
 * An immutable saved measurement made of an id, a kind, a name, a map of values, a creation time,
 * an estimate flag and a note. MeasurementSerializer records which fields it read in a presence
 * mask and hands them to the mask constructor, which fills in absent optional fields. App code
 * builds new values with the defaults constructor and renames them through withName. equals,
 * hashCode and toString cover all seven fields.
 */
package app.model;

import app.measure.UiHelpers;
import java.util.Map;

import kotlin.jvm.internal.Intrinsics;
public final class Measurement {
    public static final MeasurementCompanion Companion = new MeasurementCompanion();
    /**
     * Serializers by descriptor index; only kind (1) and values (3) have entries, because
     * MeasurementSerializer writes id, name, created, estimate and note with primitive calls.
     */
    public static final k2.a_2[] childSerializers = {null, MeasureKind.Companion.serializer(), null, new o2.n_2(o2.f.a), null, null, null};
    public final long created;
    public final boolean estimate;
    public final String id;
    public final MeasureKind kind;
    public final String name;
    public final String note;
    public final Map values;

    /**
     * Used by MeasurementSerializer.d: bit n of mask is set when element n was read, in the order
     * id, kind, name, values, created, estimate, note. Absent optional fields get a new short id,
     * the current time, false and an empty note, so mask 14 on its own yields all four defaults.
     */
    public Measurement(int mask, String id, MeasureKind kind, String name, Map values, long created, boolean estimate, String note) {
        // kind, name and values (bits 1 to 3) are required
        if (14 != (mask & 14)) {
            // Reports the missing required bits, passing the mask, the expected 14 and the
            // descriptor.
            o2.q_2.e(mask, 14, MeasurementSerializer.INSTANCE.c());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.id = UiHelpers.newShortId();
        } else {
            this.id = id;
        }
        this.kind = kind;
        this.name = name;
        this.values = values;
        if ((mask & 16) == 0) {
            this.created = System.currentTimeMillis();
        } else {
            this.created = created;
        }
        if ((mask & 32) == 0) {
            this.estimate = false;
        } else {
            this.estimate = estimate;
        }
        if ((mask & 64) == 0) {
            this.note = "";
        } else {
            this.note = note;
        }
    }

    /**
     * Applies no defaults. The caller supplies every field, and only name and note pass the
     * Intrinsics.checkNotNullParameter check here.
     */
    public Measurement(String id, MeasureKind kind, String name, Map values, long created, boolean estimate, String note) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(note, "note");
        this.id = id;
        this.kind = kind;
        this.name = name;
        this.values = values;
        this.created = created;
        this.estimate = estimate;
        this.note = note;
    }

    /**
     * Always creates a fresh short id and stamps the current time; bit 32 of defaults forces
     * estimate to false and bit 64 forces an empty note, so defaults 96 ignores both of those
     * arguments.
     */
    public Measurement(MeasureKind kind, String name, Map values, boolean estimate, String note, int defaults) {
        this(UiHelpers.newShortId(), kind, name, values, System.currentTimeMillis(), (defaults & 32) != 0 ? false : estimate, (defaults & 64) != 0 ? "" : note);
    }

    /**
     * Returns a copy that differs only in name; id and created are carried over, so the copy still
     * equals the original when the name is unchanged.
     */
    public static Measurement withName(Measurement measurement, String name) {
        String id = measurement.id;
        Intrinsics.checkNotNullParameter(id, "id");
        MeasureKind kind = measurement.kind;
        Intrinsics.checkNotNullParameter(kind, "kind");
        Intrinsics.checkNotNullParameter(name, "name");
        Map values = measurement.values;
        Intrinsics.checkNotNullParameter(values, "values");
        String note = measurement.note;
        Intrinsics.checkNotNullParameter(note, "note");
        return new Measurement(id, kind, name, values, measurement.created, measurement.estimate, note);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Measurement)) {
            return false;
        }
        Measurement measurement = (Measurement) obj;
        if (!Intrinsics.areEqual(this.id, measurement.id)) {
            return false;
        }
        MeasureKind measureKind = this.kind;
        MeasureKind measureKind2 = measurement.kind;
        // Kinds are enum constants, so an identity comparison is enough.
        if (measureKind != measureKind2) {
            return false;
        }
        if (!Intrinsics.areEqual(this.name, measurement.name)) {
            return false;
        }
        Map map = this.values;
        Map map2 = measurement.values;
        if (!Intrinsics.areEqual(map, map2)) {
            return false;
        }
        if (this.created != measurement.created) {
            return false;
        }
        if (this.estimate != measurement.estimate) {
            return false;
        }
        return Intrinsics.areEqual(this.note, measurement.note);
    }

    @Override
    public final int hashCode() {
        // Folds id, kind, name and values with multiplier 31, then mixes in created and estimate
        // through the B.m_2 helpers and adds the note hash.
        return this.note.hashCode() + B.m_2.d(B.m_2.c((this.values.hashCode() + (this.name.hashCode() + (this.kind.hashCode() + this.id.hashCode() * 31) * 31) * 31) * 31, 31, this.created), 31, this.estimate);
    }

    @Override
    public final String toString() {
        String str = this.id;
        MeasureKind measureKind = this.kind;
        String str2 = this.name;
        Map map = this.values;
        long j = this.created;
        boolean z = this.estimate;
        String str3 = this.note;
        StringBuilder sb = new StringBuilder();
        sb.append("Measurement(id=");
        sb.append(str);
        sb.append(", kind=");
        sb.append(measureKind);
        sb.append(", name=");
        sb.append(str2);
        sb.append(", values=");
        sb.append(map);
        sb.append(", created=");
        sb.append(j);
        sb.append(", estimate=");
        sb.append(z);
        sb.append(", note=");
        sb.append(str3);
        sb.append(")");
        return sb.toString();
    }
}
