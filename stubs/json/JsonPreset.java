// Stands for kotlinx.serialization.json.Json.Default under a renamed name: its configuration and module.
package json;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonConfiguration;

public final class JsonPreset {
    public static final JsonPreset DEFAULT = new JsonPreset(Json.Default);

    public final JsonSettings settings;
    public final modules.SizeLimit module;

    private JsonPreset(Json json) {
        JsonConfiguration c = json.getConfiguration();
        // Only seven configuration values are copied here, whereas the real Json.Default
        // configuration also carries others, such as isLenient and coerceInputValues.
        this.settings = new JsonSettings(c.getEncodeDefaults(), c.getIgnoreUnknownKeys(), c.getExplicitNulls(),
                c.getPrettyPrintIndent(), c.getClassDiscriminator(), c.getAllowSpecialFloatingPointValues(),
                new ClassDiscriminator(c.getClassDiscriminatorMode()));
        this.module = new modules.SizeLimit(json.getSerializersModule());
    }
}
