// Stands for kotlinx.serialization.KSerializer (renamed alias); k2.a_2 extends it.
package k2;

public interface KSerializer extends serializers.KSerializer {
}
