/*
 * Describes one volume job as immutable values: material and shape, dimensions in meters, hole
 * count and post size, a waste percentage, a rounding step and tons per order unit. A job comes
 * from one of four sources: the full constructor, a concrete measured-area shortcut, the
 * serialization constructor (which fills absent fields with defaults), or copy$default (which
 * takes selected fields from an existing job). The seen0 bits and the copy mask share one layout,
 * 1 << i for the i-th field, from id (0x1) to tonsPerOrderUnit (0x2000). equals, hashCode and
 * toString cover all fourteen fields.
 */
package app.model;

import common.HashCombiner;
import app.measure.UiHelpers;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginExceptionsKt;
import support.ComposeRemember;

public final class VolumeJob {
    public static final VolumeJobCompanion Companion = new VolumeJobCompanion();
    /**
     * Per-field serializers in field order. Only material (index 2) and shape (index 3) have
     * entries, and the other slots are null.
     */
    public static final k2.a_2[] serializers = {null, null, Material.Companion.serializer(),
            (k2.a_2) Shape.Companion.serializer(), null, null, null, null, null, null, null, null, null, null};
    /**
     * Comes from UiHelpers.newShortId() when not supplied. The id takes part in equality, so two
     * jobs with equal measurements but different ids are unequal.
     */
    public final String id;
    public final String name;
    public final Material material;
    public final Shape shape;
    public final double lengthM;
    public final double widthM;
    public final double areaM2;
    public final double diameterM;
    public final double depthM;
    /**
     * Defaults to 1 in both the area shortcut and deserialization.
     */
    public final int count;
    public final double postSizeM;
    /**
     * Defaults to 10.0 in the area shortcut and when absent from serialized input. In the same
     * way, roundStepOrderUnits defaults to 0.25 and tonsPerOrderUnit to 0.0.
     */
    public final double wastePct;
    public final double roundStepOrderUnits;
    public final double tonsPerOrderUnit;

    /**
     * Concrete job over a measured area; bit 0x40 of defaultsMask leaves the area at 0.
     */
    public VolumeJob(String name, double areaM2, int defaultsMask) {
        // Each call draws a new id. The job is concrete over a measured area, with no length,
        // width, diameter or depth, count 1, waste 10.0 and step 0.25. For example ("Patio", 12.5,
        // 0) gives areaM2 12.5, while ("Patio", 12.5, 0x40) gives 0.0.
        this(UiHelpers.newShortId(), name, Material.CONCRETE, Shape.AREA, 0.0, 0.0,
                (defaultsMask & 0x40) != 0 ? 0.0 : areaM2, 0.0, 0.0, 1, 0.0, 10.0, 0.25, 0.0);
    }

    /**
     * Only name is null-checked here. id, material and shape must still be non-null, because
     * hashCode calls their hashCode methods.
     */
    public VolumeJob(String id, String name, Material material, Shape shape, double lengthM, double widthM,
            double areaM2, double diameterM, double depthM, int count, double postSizeM, double wastePct,
            double roundStepOrderUnits, double tonsPerOrderUnit) {
        Intrinsics.checkNotNullParameter(name, "name");
        this.id = id;
        this.name = name;
        this.material = material;
        this.shape = shape;
        this.lengthM = lengthM;
        this.widthM = widthM;
        this.areaM2 = areaM2;
        this.diameterM = diameterM;
        this.depthM = depthM;
        this.count = count;
        this.postSizeM = postSizeM;
        this.wastePct = wastePct;
        this.roundStepOrderUnits = roundStepOrderUnits;
        this.tonsPerOrderUnit = tonsPerOrderUnit;
    }

    /**
     * Deserialization constructor: each bit of seen0 marks a field present in the input; absent fields take
     * their defaults, and the name is required.
     */
    public VolumeJob(int seen0, String id, String name, Material material, Shape shape, double lengthM,
            double widthM, double areaM2, double diameterM, double depthM, int count, double postSizeM,
            double wastePct, double roundStepOrderUnits, double tonsPerOrderUnit) {
        // Bit 0x2 (name) is the only required field. Without it a missing-field error is thrown.
        if (2 != (seen0 & 2)) {
            PluginExceptionsKt.throwMissingFieldException(seen0, 2, VolumeJobSerializer.INSTANCE.getDescriptor());
            // Not reached, because the call above throws.
            throw null;
        }
        // An absent id is generated fresh on each decode, so decoding the same id-less input twice
        // yields jobs that are not equal.
        this.id = (seen0 & 1) == 0 ? UiHelpers.newShortId() : id;
        this.name = name;
        if ((seen0 & 4) == 0) {
            this.material = Material.CONCRETE;
        } else {
            this.material = material;
        }
        // An absent shape defaults to RECTANGLE here, unlike the area shortcut, which uses AREA.
        if ((seen0 & 8) == 0) {
            this.shape = Shape.RECTANGLE;
        } else {
            this.shape = shape;
        }
        if ((seen0 & 0x10) == 0) {
            this.lengthM = 0.0;
        } else {
            this.lengthM = lengthM;
        }
        if ((seen0 & 0x20) == 0) {
            this.widthM = 0.0;
        } else {
            this.widthM = widthM;
        }
        if ((seen0 & 0x40) == 0) {
            this.areaM2 = 0.0;
        } else {
            this.areaM2 = areaM2;
        }
        if ((seen0 & 0x80) == 0) {
            this.diameterM = 0.0;
        } else {
            this.diameterM = diameterM;
        }
        if ((seen0 & 0x100) == 0) {
            this.depthM = 0.0;
        } else {
            this.depthM = depthM;
        }
        // For example, seen0 = 0x2 with only name present gives count 1, CONCRETE, RECTANGLE,
        // waste 10.0, step 0.25, and 0.0 for every measurement and for tons.
        this.count = (seen0 & 0x200) == 0 ? 1 : count;
        if ((seen0 & 0x400) == 0) {
            this.postSizeM = 0.0;
        } else {
            this.postSizeM = postSizeM;
        }
        this.wastePct = (seen0 & 0x800) == 0 ? 10.0 : wastePct;
        this.roundStepOrderUnits = (seen0 & 0x1000) == 0 ? 0.25 : roundStepOrderUnits;
        if ((seen0 & 0x2000) == 0) {
            this.tonsPerOrderUnit = 0.0;
            // Returns early only to skip the assignment below; the field still ends up 0.0.
            return;
        }
        this.tonsPerOrderUnit = tonsPerOrderUnit;
    }

    /**
     * Copies job; each set bit of mask keeps the job's own value for that field instead of the given one.
     */
    public static VolumeJob copy$default(VolumeJob job, String id, String name, Material material, Shape shape,
            double lengthM, double widthM, double areaM2, double diameterM, double depthM, int count,
            double postSizeM, double wastePct, double roundStepOrderUnits, double tonsPerOrderUnit, int mask) {
        // For example, mask 0x3FBF sets every bit except 0x40, so the copy differs from job only
        // in areaM2. Mask 0 uses the arguments alone.
        String newId;
        if ((mask & 1) != 0) {
            newId = job.id;
        } else {
            newId = id;
        }
        String newName;
        if ((mask & 2) != 0) {
            newName = job.name;
        } else {
            newName = name;
        }
        Material newMaterial;
        if ((mask & 4) != 0) {
            newMaterial = job.material;
        } else {
            newMaterial = material;
        }
        Shape newShape;
        if ((mask & 8) != 0) {
            newShape = job.shape;
        } else {
            newShape = shape;
        }
        double newLengthM = (mask & 0x10) != 0 ? job.lengthM : lengthM;
        double newWidthM = (mask & 0x20) != 0 ? job.widthM : widthM;
        double newAreaM2 = (mask & 0x40) != 0 ? job.areaM2 : areaM2;
        double newDiameterM = (mask & 0x80) != 0 ? job.diameterM : diameterM;
        double newDepthM = (mask & 0x100) != 0 ? job.depthM : depthM;
        int newCount = (mask & 0x200) != 0 ? job.count : count;
        double newPostSizeM = (mask & 0x400) != 0 ? job.postSizeM : postSizeM;
        double newWastePct = (mask & 0x800) != 0 ? job.wastePct : wastePct;
        double newRoundStep = (mask & 0x1000) != 0 ? job.roundStepOrderUnits : roundStepOrderUnits;
        double newTonsPerUnit = (mask & 0x2000) != 0 ? job.tonsPerOrderUnit : tonsPerOrderUnit;
        // The four reference fields are checked after selection, so a null argument is accepted
        // when its mask bit keeps job's value and fails otherwise.
        Intrinsics.checkNotNullParameter(newId, "id");
        Intrinsics.checkNotNullParameter(newName, "name");
        Intrinsics.checkNotNullParameter(newMaterial, "material");
        Intrinsics.checkNotNullParameter(newShape, "shape");
        // The id is kept or passed in but never regenerated, so a copy with all fourteen mask bits
        // set equals job.
        return new VolumeJob(newId, newName, newMaterial, newShape, newLengthM, newWidthM, newAreaM2, newDiameterM,
                newDepthM, newCount, newPostSizeM, newWastePct, newRoundStep, newTonsPerUnit);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof VolumeJob)) {
            return false;
        }
        VolumeJob job = (VolumeJob) other;
        if (!Intrinsics.areEqual(id, job.id)) {
            return false;
        }
        if (!Intrinsics.areEqual(name, job.name)) {
            return false;
        }
        if (material != job.material) {
            return false;
        }
        if (shape != job.shape) {
            return false;
        }
        // Double.compare makes NaN equal to NaN and 0.0 differ from -0.0, consistent with the
        // Double.hashCode used for the last field.
        if (Double.compare(lengthM, job.lengthM) != 0) {
            return false;
        }
        if (Double.compare(widthM, job.widthM) != 0) {
            return false;
        }
        if (Double.compare(areaM2, job.areaM2) != 0) {
            return false;
        }
        if (Double.compare(diameterM, job.diameterM) != 0) {
            return false;
        }
        if (Double.compare(depthM, job.depthM) != 0) {
            return false;
        }
        if (count != job.count) {
            return false;
        }
        if (Double.compare(postSizeM, job.postSizeM) != 0) {
            return false;
        }
        if (Double.compare(wastePct, job.wastePct) != 0) {
            return false;
        }
        if (Double.compare(roundStepOrderUnits, job.roundStepOrderUnits) != 0) {
            return false;
        }
        return Double.compare(tonsPerOrderUnit, job.tonsPerOrderUnit) == 0;
    }

    @Override
    public final int hashCode() {
        // Folds the fields with multiplier 31 in the same order equals checks them, so equal jobs
        // hash alike. id, name, material and shape must be non-null here.
        int hash = id.hashCode() * 31;
        hash = (name.hashCode() + hash) * 31;
        hash = (material.hashCode() + hash) * 31;
        hash = (shape.hashCode() + hash) * 31;
        hash = ComposeRemember.combineDouble(lengthM, hash, 31);
        hash = ComposeRemember.combineDouble(widthM, hash, 31);
        hash = ComposeRemember.combineDouble(areaM2, hash, 31);
        hash = ComposeRemember.combineDouble(diameterM, hash, 31);
        hash = ComposeRemember.combineDouble(depthM, hash, 31);
        hash = HashCombiner.combineInt(count, hash, 31);
        hash = ComposeRemember.combineDouble(postSizeM, hash, 31);
        hash = ComposeRemember.combineDouble(wastePct, hash, 31);
        hash = ComposeRemember.combineDouble(roundStepOrderUnits, hash, 31);
        return Double.hashCode(tonsPerOrderUnit) + hash;
    }

    @Override
    public final String toString() {
        return "VolumeJob(id=" + id + ", name=" + name + ", material=" + material + ", shape=" + shape
                + ", lengthM=" + lengthM + ", widthM=" + widthM + ", areaM2=" + areaM2 + ", diameterM=" + diameterM
                + ", depthM=" + depthM + ", count=" + count + ", postSizeM=" + postSizeM + ", wastePct=" + wastePct
                + ", roundStepOrderUnits=" + roundStepOrderUnits + ", tonsPerOrderUnit=" + tonsPerOrderUnit + ")";
    }
}
