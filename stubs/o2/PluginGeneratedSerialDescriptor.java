// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor (readable alias of o2.s_2).
package o2;

public class PluginGeneratedSerialDescriptor extends s_2 implements m2.SerialDescriptor {
    public PluginGeneratedSerialDescriptor(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
    }
}
