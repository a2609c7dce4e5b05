/*
 * Returns the OpeningKind serializer by casting OpeningKind.cachedSerializer and reading the value
 * it holds.
 */
package app.model;

public final class KindCompanion {
    public final k2.a_2 serializer() {
        return (k2.a_2) ((E1.e_2) OpeningKind.cachedSerializer).getValue();
    }
}
