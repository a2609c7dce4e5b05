// Stands for kotlinx.serialization.json.JsonConfiguration as R8 pruned it: the two flags that lead the real
// constructor (encodeDefaults, ignoreUnknownKeys) and the five settings that vary.
package json;

public final class JsonSettings {
    public final boolean encodeDefaults;
    public final boolean ignoreUnknownKeys;
    public final boolean explicitNulls;
    public final String indent;
    public final String discriminatorName;
    public final boolean allowSpecialValues;
    public final ClassDiscriminator discriminatorMode;

    public JsonSettings(boolean encodeDefaults, boolean ignoreUnknownKeys, boolean explicitNulls, String indent,
            String discriminatorName, boolean allowSpecialValues, ClassDiscriminator discriminatorMode) {
        this.encodeDefaults = encodeDefaults;
        this.ignoreUnknownKeys = ignoreUnknownKeys;
        this.explicitNulls = explicitNulls;
        this.indent = indent;
        this.discriminatorName = discriminatorName;
        this.allowSpecialValues = allowSpecialValues;
        this.discriminatorMode = discriminatorMode;
    }
}
