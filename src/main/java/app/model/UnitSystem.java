/*
 * Two unit systems; the companion gets the serializer from deferredSerializer, a holder built by
 * MaterialsScreens.createStateHolder.
 */
package app.model;

import app.sizewise.ui.MaterialsScreens;
import app.ui.compose.InitialValueSupplier;

public enum UnitSystem {
    IMPERIAL,
    METRIC;
    public static final UnitSystemCompanion Companion = new UnitSystemCompanion();
    public static final Object deferredSerializer = MaterialsScreens.createStateHolder(E1.f.PUBLICATION, new InitialValueSupplier(19));
}
