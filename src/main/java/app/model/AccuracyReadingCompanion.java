/*
 * Hands out the single AccuracyReadingSerializer instance used for AccuracyReading.
 */
package app.model;

public final class AccuracyReadingCompanion {
    public final k2.a_2 serializer() {
        return AccuracyReadingSerializer.INSTANCE;
    }
}
