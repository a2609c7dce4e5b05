// Stands for kotlinx.serialization.internal.PluginGeneratedSerialDescriptor: m = addElement,
// h = getElementDescriptor, e = the element names.
package o2;

public class s_2 extends kotlinx.serialization.internal.PluginGeneratedSerialDescriptor implements m2.d_2 {
    public final String[] e;
    private int added;

    public s_2(String serialName, kotlinx.serialization.internal.GeneratedSerializer generatedSerializer, int elementsCount) {
        super(serialName, generatedSerializer, elementsCount);
        this.e = new String[elementsCount];
    }

    public final void m(String name, boolean isOptional) {
        addElement(name, isOptional);
        e[added++] = name;
    }

    public final m2.d_2 h(int index) {
        return t_2.of(getElementDescriptor(index));
    }
}
