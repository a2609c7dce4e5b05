package app.model;

/**
 * Returns the single Vec3Serializer instance shared by all Vec3 encoding.
 */
public final class Vec3Companion {
    public final k2.a_2 serializer() {
        return Vec3Serializer.INSTANCE;
    }
}
