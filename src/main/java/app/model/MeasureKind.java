/*
 * Enumerates the measurement kinds, each carrying the label shown to users, and builds one shared
 * serializer holder when the enum class initializes.
 */
package app.model;

import app.ui.compose.InitialValueSupplier;

public enum MeasureKind {
    DISTANCE("Distance"),
    PATH("Path"),
    HEIGHT("Height"),
    AREA("Area"),
    BOX("Volume"),
    FAR_HEIGHT("Height (far)"),
    PILE("Pile"),
    WIDTH("Width");

    public static final Object cachedSerializer;
    public static final MeasureKindCompanion Companion = new MeasureKindCompanion();
    public final String label;

    static {
        E1.f publication = E1.f.PUBLICATION;
        InitialValueSupplier initialValueSupplier = new InitialValueSupplier(16);
        // MeasureKindCompanion.serializer casts this holder to E1.e_2 and reads its value on every
        // call.
        cachedSerializer = a.a_2.y(publication, initialValueSupplier);
    }

    MeasureKind(String str) {
        this.label = str;
    }
}
