// Stands for kotlinx.serialization.KSerializer (a second renamed alias); the k2 aliases extend it.
package serializers;

public interface KSerializer extends kotlinx.serialization.KSerializer {
}
