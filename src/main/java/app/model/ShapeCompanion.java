/*
 * Returns Shape's serializer, read from its lazy holder, which builds it on the first call.
 */
package app.model;

import kotlin.Lazy;
import kotlinx.serialization.KSerializer;

public final class ShapeCompanion {

    public final KSerializer serializer() {
        return (KSerializer) ((Lazy) Shape.lazySerializer).getValue();
    }
}
