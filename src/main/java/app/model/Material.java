package app.model;

import app.ui.compose.InitialValueSupplier;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * What a volume job orders. CONCRETE comes first: it is the default, it is measured as a
 * thickness rather than a depth and has bags of mix; the weight of the others comes from the
 * supplier's tons per order unit that the user enters.
 */
public enum Material {
    CONCRETE("Concrete"),
    SOIL("Soil"),
    GRAVEL("Gravel"),
    MULCH("Mulch");

    /** The materials in declaration order (the chip row). */
    public static final EnumEntries<Material> ENTRIES = EnumEntriesKt.enumEntries(values());
    /** Lazy holder of the enum serializer, read through Companion.serializer(). */
    public static final Object serializerLazy = a.a_2.y(E1.f.PUBLICATION, new InitialValueSupplier(15));
    public static final SerializerHolder Companion = new SerializerHolder();
    /** Display text, also used in job names ("Gravel 3"). */
    public final String label;

    Material(String label) {
        this.label = label;
    }
}
