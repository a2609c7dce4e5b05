/*
 * Immutable result holding a volume in cubic metres, a base area in square metres, a maximum
 * height in metres and a list of tops. The numbers are compared with Double.compare and the tops
 * through their own equals.
 */
package app.model;

import java.util.List;

public final class Result {
    public final double baseAreaM2;
    public final double maxHeightM;
    public final Object tops;
    public final double volumeM3;

    /**
     * The argument order is volume, base area, maximum height, then the tops list.
     */
    public Result(double d, double d2, double d3, List list) {
        this.volumeM3 = d;
        this.baseAreaM2 = d2;
        this.maxHeightM = d3;
        this.tops = list;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            if (obj instanceof Result) {
                Result result = (Result) obj;
                // Double.compare counts NaN as equal to NaN, so two results with NaN volumes can
                // still be equal.
                if (Double.compare(this.volumeM3, result.volumeM3) == 0 && Double.compare(this.baseAreaM2, result.baseAreaM2) == 0 && Double.compare(this.maxHeightM, result.maxHeightM) == 0 && this.tops.equals(result.tops)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Hashes volume, base area and maximum height in order with multiplier 31, then adds the
        // tops hash.
        return this.tops.hashCode() + B.m_2.a(this.maxHeightM, B.m_2.a(this.baseAreaM2, Double.hashCode(this.volumeM3) * 31, 31), 31);
    }

    @Override
    public final String toString() {
        double d = this.volumeM3;
        double d2 = this.baseAreaM2;
        double d3 = this.maxHeightM;
        Object list = this.tops;
        StringBuilder sb = new StringBuilder();
        sb.append("Result(volumeM3=");
        sb.append(d);
        sb.append(", baseAreaM2=");
        sb.append(d2);
        sb.append(", maxHeightM=");
        sb.append(d3);
        sb.append(", tops=");
        sb.append(list);
        sb.append(")");
        return sb.toString();
    }
}
