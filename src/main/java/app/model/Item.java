package app.model;

import app.measure.UiHelpers;
import java.util.ArrayList;

import kotlin.jvm.internal.Intrinsics;
// A rectangular object on the plan: a center, extents, a turn about the center and a height
// off the floor.
public final class Item {

    public static final ItemCompanion Companion = new ItemCompanion();
    // A short id; a fresh one when the saved data has none.
    public final String id;
    // What the object is, e.g. "Bed".
    public final String name;
    // Center on the plan.
    public final Vec2 center;
    // Footprint extents and height, meters.
    public final double widthM;
    public final double depthM;
    public final double heightM;
    // The turn about the center, degrees; 0 when the saved data has none.
    public final double angleDeg;
    // Height off the floor, meters; 0 when the saved data has none.
    public final double elevationM;

    // Used when decoding: the bits in mask tell which values were present.
    public Item(int mask, String id, String name, Vec2 center, double widthM, double depthM, double heightM, double angleDeg, double elevationM) {
        // name, center, widthM, depthM and heightM are required.
        if (62 != (mask & 0x3e)) {
            o2.q_2.e(mask, 62, ItemSerializer.INSTANCE.c());
            throw null;
        }
        // A missing id gets a fresh one on every decode, so reading the same data twice gives
        // different ids.
        this.id = (mask & 1) == 0 ? UiHelpers.newShortId() : id;
        this.name = name;
        this.center = center;
        this.widthM = widthM;
        this.depthM = depthM;
        this.heightM = heightM;
        if ((mask & 0x40) == 0) {
            this.angleDeg = 0.0;
        } else {
            this.angleDeg = angleDeg;
        }
        if ((mask & 0x80) == 0) {
            this.elevationM = 0.0;
            return;
        }
        this.elevationM = elevationM;
    }

    public Item(String id, String name, Vec2 center, double widthM, double depthM, double heightM, double angleDeg, double elevationM) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.center = center;
        this.widthM = widthM;
        this.depthM = depthM;
        this.heightM = heightM;
        this.angleDeg = angleDeg;
        this.elevationM = elevationM;
    }

    // A new object with a fresh id and no elevation; mask bit 0x40 leaves the turn at 0.
    public Item(String name, Vec2 center, double widthM, double depthM, double heightM, double angleDeg, int mask) {
        this(UiHelpers.newShortId(), name, center, widthM, depthM, heightM, (mask & 0x40) != 0 ? 0.0 : angleDeg, 0.0);
    }

    // The four corners: the footprint's own corners turned by angleDeg about the center.
    public final ArrayList corners()
    {
        double t = Math.toRadians(this.angleDeg);
        Vec2[] rect = new Vec2[4];
        double hw = this.widthM / 2.0;
        double hd = this.depthM / 2.0;
        rect[0] = new Vec2(-hw, -hd);
        rect[1] = new Vec2(hw, -hd);
        rect[2] = new Vec2(hw, hd);
        rect[3] = new Vec2(-hw, hd);
        Iterable points = F1.l_2.W(rect);
        ArrayList list = new ArrayList<>(F1.p_2.h0(points, 10));
        for (Vec2 point : (Iterable<Vec2>) points) {
            // Turning before adding the center turns the footprint about its own center rather
            // than about the plan origin.
            list.add(point.rotate(t).plus(this.center));
        }
        return list;
    }

    // A copy keeping this object's id; the mask bits keep this object's values instead of
    // the given ones.
    public static Item copy$default(Item item, String name, Vec2 center, double widthM, double depthM, double heightM, double angleDeg, double elevationM, int mask) {
        // The id is never taken from the arguments. Mask bits 2 to 128 follow the same per-field
        // bits as decoding.
        String id = item.id;
        if ((mask & 2) != 0)
            name = item.name;
        if ((mask & 4) != 0)
            center = item.center;
        double newWidthM = (mask & 8) != 0 ? item.widthM : widthM;
        double newDepthM = (mask & 16) != 0 ? item.depthM : depthM;
        double newHeightM = (mask & 32) != 0 ? item.heightM : heightM;
        double newAngleDeg = (mask & 64) != 0 ? item.angleDeg : angleDeg;
        double newElevationM = (mask & 128) != 0 ? item.elevationM : elevationM;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(center, "center");
        return new Item(id, name, center, newWidthM, newDepthM, newHeightM, newAngleDeg, newElevationM);
    }

    @Override
    public String toString() {
        return "Item(id=" + this.id + ", name=" + this.name + ", center=" + this.center + ", widthM=" + this.widthM + ", depthM=" + this.depthM + ", heightM=" + this.heightM + ", angleDeg=" + this.angleDeg + ", elevationM=" + this.elevationM + ")";
    }

    @Override
    public int hashCode() {
        // Uses the same eight fields as equals. Double.hashCode, like Double.compare there, tells
        // 0.0 from -0.0 and treats NaN as equal to itself.
        return ((((((this.id.hashCode() * 31 + this.name.hashCode()) * 31 + this.center.hashCode()) * 31 + Double.hashCode(this.widthM)) * 31 + Double.hashCode(this.depthM)) * 31 + Double.hashCode(this.heightM)) * 31 + Double.hashCode(this.angleDeg)) * 31 + Double.hashCode(this.elevationM);
    }

    @Override
    public boolean equals(Object other) {
        boolean result;
        if (this != other) {
            label:
            {
                if (other instanceof Item) {
                    Item item = (Item) other;
                    if (Intrinsics.areEqual(this.id, item.id) && Intrinsics.areEqual(this.name, item.name) && Intrinsics.areEqual(this.center, item.center) && Double.compare(this.widthM, item.widthM) == 0 && Double.compare(this.depthM, item.depthM) == 0 && Double.compare(this.heightM, item.heightM) == 0 && Double.compare(this.angleDeg, item.angleDeg) == 0 && Double.compare(this.elevationM, item.elevationM) == 0) {
                        break label;
                    }
                }

                result = false;
                return result;
            }
        }

        result = true;
        return result;
    }
}
