/*
 * Gives callers the single MeasurementSerializer instance as Measurement's serializer.
 */
package app.model;

public final class MeasurementCompanion {
    public final k2.a_2 serializer() {
        return MeasurementSerializer.INSTANCE;
    }
}
