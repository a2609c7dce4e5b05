/*
 * Gives callers the single OpeningSerializer instance as Opening's serializer.
 */
package app.model;

public final class OpeningCompanion {
    public final k2.a_2 serializer() {
        return OpeningSerializer.INSTANCE;
    }
}
