/*
 * Gives access to the one shared ItemSerializer through Item.Companion.
 */
package app.model;

public final class ItemCompanion {
    public final k2.a_2 serializer() {
        return ItemSerializer.INSTANCE;
    }
}
