package app.model;

import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import app.ui.compose.InitialValueSupplier;

/**
 * Shape of a project, used to measure it.
 */
public enum Shape {
    RECTANGLE("Rectangle (slab, bed, footing)"),
    AREA("Measured area (any shape)"),
    CIRCLE("Circle (round pad, tree ring)"),
    HOLES("Holes (post holes, piers)");
    /**
     * Each constant's text, passed to its constructor.
     */
    public final String description;
    public static final ShapeCompanion Companion = new ShapeCompanion();
    /**
     * Serializer for this enum, built on first use.
     */
    public static final Object lazySerializer = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION,
            new InitialValueSupplier(20));

    Shape(String description) {
        this.description = description;
    }
}
