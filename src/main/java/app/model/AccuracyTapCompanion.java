/*
 * Gives callers AccuracyTap's serializer, the shared AccuracyTapSerializer instance.
 */
package app.model;

import kotlinx.serialization.KSerializer;

public final class AccuracyTapCompanion {

    public final KSerializer serializer() {
        return AccuracyTapSerializer.INSTANCE;
    }
}
