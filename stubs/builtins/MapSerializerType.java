// Stands for the real kotlinx.serialization MapSerializer (String keys), handed to the app under a renamed name.
package builtins;

public final class MapSerializerType extends k2.RealSerializer {
    public MapSerializerType(kotlinx.serialization.KSerializer values) {
        super(kotlinx.serialization.builtins.BuiltinSerializersKt.MapSerializer(
                kotlinx.serialization.internal.StringSerializer.INSTANCE, unwrap(values)));
    }
}
