/*
 * Immutable bundle of floor area, wall area, perimeter, volume and a room count, with value
 * equality over all five fields.
 */
package app.model;

public final class Totals {

    public final double floorAreaM2, wallAreaM2, perimeterM, volumeM3;
    public final int rooms;

    public Totals(double floorAreaM2, double wallAreaM2, double perimeterM, double volumeM3, int rooms) {
        this.floorAreaM2 = floorAreaM2;
        this.wallAreaM2 = wallAreaM2;
        this.perimeterM = perimeterM;
        this.volumeM3 = volumeM3;
        this.rooms = rooms;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Totals)) {
            return false;
        }
        Totals totals = (Totals) other;

        // Double.compare is used rather than ==, so NaN totals equal each other and 0.0 differs
        // from -0.0, in line with Double.hashCode below.
        if (Double.compare(this.floorAreaM2, totals.floorAreaM2) != 0) {
            return false;
        }

        if (Double.compare(this.wallAreaM2, totals.wallAreaM2) != 0) {
            return false;
        }

        if (Double.compare(this.perimeterM, totals.perimeterM) != 0) {
            return false;
        }

        if (Double.compare(this.volumeM3, totals.volumeM3) != 0) {
            return false;
        }
        return this.rooms == totals.rooms;
    }

    @Override
    public final int hashCode() {
        // Folds the four doubles in declaration order with multiplier 31, then adds the room count
        // last.
        int hashCode = Double.hashCode(this.floorAreaM2) * 31;

        int hashCode2 = (Double.hashCode(this.wallAreaM2) + hashCode) * 31;

        int hashCode3 = (Double.hashCode(this.perimeterM) + hashCode2) * 31;

        return Integer.hashCode(this.rooms) + ((Double.hashCode(this.volumeM3) + hashCode3) * 31);
    }

    @Override
    public final String toString() {
        return "Totals(floorAreaM2=" + this.floorAreaM2 + ", wallAreaM2=" + this.wallAreaM2 + ", perimeterM=" + this.perimeterM + ", volumeM3=" + this.volumeM3 + ", rooms=" + this.rooms + ")";
    }
}
