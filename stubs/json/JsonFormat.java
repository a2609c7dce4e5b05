// Stands for kotlinx.serialization.json.Json under a renamed name: a real Json built from the given settings.
package json;

import kotlin.Unit;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;

public final class JsonFormat {
    private final Json json;

    public JsonFormat(JsonSettings settings, modules.SizeLimit module) {
        // Only these eight settings reach a builder copied from Json.Default; every other option,
        // such as lenient parsing, keeps its default.
        this.json = JsonKt.Json(Json.Default, builder -> {
            builder.setEncodeDefaults(settings.encodeDefaults);
            builder.setIgnoreUnknownKeys(settings.ignoreUnknownKeys);
            builder.setExplicitNulls(settings.explicitNulls);
            builder.setPrettyPrintIndent(settings.indent);
            builder.setClassDiscriminator(settings.discriminatorName);
            builder.setAllowSpecialFloatingPointValues(settings.allowSpecialValues);
            builder.setClassDiscriminatorMode(settings.discriminatorMode.real);
            builder.setSerializersModule(module.real);
            return Unit.INSTANCE;
        });
    }

    public String encodeToString(KSerializer serializer, Object value) {
        return json.encodeToString(serializer, value);
    }

    public Object decodeFromString(KSerializer serializer, String text) {
        return json.decodeFromString(serializer, text);
    }
}
