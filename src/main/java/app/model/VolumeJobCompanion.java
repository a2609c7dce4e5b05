/*
 * Hands out the single VolumeJobSerializer instance used for VolumeJob.
 */
package app.model;

public final class VolumeJobCompanion {
    public final k2.a_2 serializer() {
        return VolumeJobSerializer.INSTANCE;
    }
}
