package app.model;

/**
 * Returns the single Vec2Serializer instance shared by all Vec2 encoding.
 */
public final class Vec2Companion {
    public final k2.a_2 serializer() {
        return Vec2Serializer.INSTANCE;
    }
}
