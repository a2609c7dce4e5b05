/*
 * Returns the MeasureKind serializer by casting MeasureKind.cachedSerializer and reading the value
 * it holds.
 */
package app.model;

public final class MeasureKindCompanion {
    public final k2.a_2 serializer() {
        return (k2.a_2) ((E1.e_2) MeasureKind.cachedSerializer).getValue();
    }
}
