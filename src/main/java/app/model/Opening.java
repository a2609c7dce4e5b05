/*
 * An immutable opening placed on one wall of a room, made of its kind, the wall index, the offset
 * along that wall, its width and height, and the sill height. The serializer builds it through the
 * mask constructor, app code through the id-generating constructor, and copy$default edits it
 * while keeping its id. centerPoint turns the wall-relative placement into a point using
 * room.point and room.edgeDirection for that wall.
 */
package app.model;

import app.measure.UiHelpers;

import kotlin.jvm.internal.Intrinsics;
public final class Opening {
    public static final OpeningCompanion Companion = new OpeningCompanion();
    /**
     * Only kind (index 1) needs its own serializer; the other elements are primitives written
     * directly.
     */
    public static final k2.a_2[] childSerializers = {null, OpeningKind.Companion.serializer(), null, null, null, null, null};
    public final String id;
    public final OpeningKind kind;
    public final double sillM;
    public final int wall;
    public final double widthM;
    public final double heightM;
    public final double offsetM;

    /**
     * Used by OpeningSerializer.d with bit n set for each element read, in the order id, kind,
     * wall, offsetM, widthM, heightM, sillM; mask 62 on its own gives a fresh short id and a sill
     * of 0.0.
     */
    public Opening(int mask, String id, OpeningKind kind, int wall, double offsetM, double widthM, double heightM, double sillM) {
        // kind, wall, offsetM, widthM and heightM (bits 1 to 5) are required
        if (62 != (mask & 62)) {
            o2.q_2.e(mask, 62, OpeningSerializer.INSTANCE.c());
            throw null;
        }
        if ((mask & 1) == 0) {
            this.id = UiHelpers.newShortId();
        } else {
            this.id = id;
        }
        this.kind = kind;
        this.wall = wall;
        this.offsetM = offsetM;
        this.widthM = widthM;
        this.heightM = heightM;
        if ((mask & 64) == 0) {
            this.sillM = 0.0d;
        } else {
            this.sillM = sillM;
        }
    }

    /**
     * Only kind is null-checked; id is stored as given.
     */
    public Opening(String id, OpeningKind kind, int wall, double offsetM, double widthM, double heightM, double sillM) {
        Intrinsics.checkNotNullParameter(kind, "kind");
        this.id = id;
        this.kind = kind;
        this.wall = wall;
        this.offsetM = offsetM;
        this.widthM = widthM;
        this.heightM = heightM;
        this.sillM = sillM;
    }

    /**
     * Creates a new opening with a fresh short id.
     */
    public Opening(OpeningKind kind, int wall, double offsetM, double widthM, double heightM, double sillM) {
        this(UiHelpers.newShortId(), kind, wall, offsetM, widthM, heightM, sillM);
    }

    /** Copies the opening; each set bit of {@code mask} keeps the original value of that field. */
    public static Opening copy$default(Opening opening, OpeningKind openingKind, int wall, double offsetM, double widthM, double heightM, double sillM, int mask) {
        // The id is always kept, so the copy keeps the opening's identity; mask 110 keeps every
        // field except widthM, which comes from the argument.
        String id = opening.id;
        OpeningKind kind = (mask & 2) != 0 ? opening.kind : openingKind;
        int newWall = (mask & 4) != 0 ? opening.wall : wall;
        double newOffsetM = (mask & 8) != 0 ? opening.offsetM : offsetM;
        double newWidthM = (mask & 16) != 0 ? opening.widthM : widthM;
        double newHeightM = (mask & 32) != 0 ? opening.heightM : heightM;
        double newSillM = (mask & 64) != 0 ? opening.sillM : sillM;
        opening.getClass();
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(kind, "kind");
        return new Opening(id, kind, newWall, newOffsetM, newWidthM, newHeightM, newSillM);
    }

    /** Point on the wall at the middle of the opening. */
    public final Vec2 centerPoint(Room room) {
        Intrinsics.checkNotNullParameter(room, "room");
        int i = this.wall;
        // Starts at the wall's first point and moves offsetM plus half the width along the edge
        // direction; offsetM 1.0 and widthM 0.8 give a step of 1.4 along it.
        return room.point(i).plus(room.edgeDirection(i).times((this.widthM / 2) + this.offsetM));
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Opening)) {
            return false;
        }
        Opening opening = (Opening) obj;
        if (!Intrinsics.areEqual(this.id, opening.id)) {
            return false;
        }
        OpeningKind openingKind = this.kind;
        OpeningKind openingKind2 = opening.kind;
        if (openingKind != openingKind2 || this.wall != opening.wall) {
            return false;
        }
        // Double.compare treats NaN as equal to NaN and treats 0.0 as different from -0.0, unlike
        // ==.
        int i = Double.compare(this.offsetM, opening.offsetM) == 0 ? 1 : 0;
        int i2 = Double.compare(this.widthM, opening.widthM);
        if (i != 0 && i2 == 0 && Double.compare(this.heightM, opening.heightM) == 0 && Double.compare(this.sillM, opening.sillM) == 0) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Combines id, kind and wall with multiplier 31, then mixes in offset, width and height
        // through B.m_2.a and adds the sill hash.
        return Double.hashCode(this.sillM) + B.m_2.a(this.heightM, B.m_2.a(this.widthM, B.m_2.a(this.offsetM, m.j_2.a(this.wall, (this.kind.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31);
    }

    @Override
    public final String toString() {
        String str = this.id;
        OpeningKind openingKind = this.kind;
        int i = this.wall;
        double d = this.offsetM;
        double d2 = this.widthM;
        double d3 = this.heightM;
        double d4 = this.sillM;
        StringBuilder sb = new StringBuilder();
        sb.append("Opening(id=");
        sb.append(str);
        sb.append(", kind=");
        sb.append(openingKind);
        sb.append(", wall=");
        sb.append(i);
        sb.append(", offsetM=");
        sb.append(d);
        sb.append(", widthM=");
        sb.append(d2);
        sb.append(", heightM=");
        sb.append(d3);
        sb.append(", sillM=");
        sb.append(d4);
        sb.append(")");
        return sb.toString();
    }
}
