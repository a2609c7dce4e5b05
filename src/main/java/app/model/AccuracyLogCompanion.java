package app.model;

/**
 * Returns the single AccuracyLogSerializer instance used to write and read logs.
 */
public final class AccuracyLogCompanion {
    public final k2.a_2 serializer() {
        return AccuracyLogSerializer.INSTANCE;
    }
}
