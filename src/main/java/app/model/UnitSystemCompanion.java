package app.model;

/**
 * Casts deferredSerializer to E1.e_2 and returns its getValue() result as the serializer.
 */
public final class UnitSystemCompanion {
    public final k2.a_2 serializer() {
        return (k2.a_2) ((E1.e_2) UnitSystem.deferredSerializer).getValue();
    }
}
