/*
 * Holds the computed outputs of one job: net and waste-inclusive volume in cubic meters, an order
 * quantity with its unit label, the area, a list of bag entries and an optional tonnage. Results
 * are compared by value across all seven fields.
 */
package app.model;

import java.util.ArrayList;
import kotlin.jvm.internal.Intrinsics;
import support.ComposeRemember;

/**
 * Outputs for one job: net volume, with waste, orders, bags, tons.
 */
public final class VolumeResult {
    public final double netM3;
    public final double withWasteM3;
    public final double orderQuantity;
    public final String orderUnit;
    public final double areaM2;
    /**
     * The declaration does not fix the element type. Equality and hashing rely on the elements'
     * own equals and hashCode, in list order.
     */
    public final ArrayList bags;
    /**
     * May be null. Two null values compare equal, and a null adds 0 to hashCode.
     */
    public final Double tons;

    public VolumeResult(double netM3, double withWasteM3, double orderQuantity, String orderUnit, double areaM2,
            ArrayList bags, Double tons) {
        this.netM3 = netM3;
        this.withWasteM3 = withWasteM3;
        this.orderQuantity = orderQuantity;
        this.orderUnit = orderUnit;
        this.areaM2 = areaM2;
        this.bags = bags;
        this.tons = tons;
    }

    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (other instanceof VolumeResult) {
                VolumeResult result = (VolumeResult) other;
                // orderUnit and bags must be non-null, since their equals is called on them
                // directly, while tons goes through the null-safe Intrinsics.areEqual.
                if (Double.compare(netM3, result.netM3) == 0 && Double.compare(withWasteM3, result.withWasteM3) == 0
                        && Double.compare(orderQuantity, result.orderQuantity) == 0
                        && orderUnit.equals(result.orderUnit) && Double.compare(areaM2, result.areaM2) == 0
                        && bags.equals(result.bags) && Intrinsics.areEqual(tons, result.tons)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int hash = Double.hashCode(netM3) * 31;
        hash = ComposeRemember.combineDouble(withWasteM3, hash, 31);
        hash = ComposeRemember.combineDouble(orderQuantity, hash, 31);
        hash = (orderUnit.hashCode() + hash) * 31;
        hash = ComposeRemember.combineDouble(areaM2, hash, 31);
        hash = (bags.hashCode() + hash) * 31;
        Double tons = this.tons;
        return hash + (tons == null ? 0 : tons.hashCode());
    }

    @Override
    public final String toString() {
        return "VolumeResult(netM3=" + netM3 + ", withWasteM3=" + withWasteM3 + ", orderQuantity=" + orderQuantity
                + ", orderUnit=" + orderUnit + ", areaM2=" + areaM2 + ", bags=" + bags + ", tons=" + tons + ")";
    }
}
