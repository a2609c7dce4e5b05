// Stands for kotlinx.serialization.internal.ArrayListSerializer (readable alias of o2.c_2).
package o2;

public final class ArrayListSerializer extends c_2 {
    public ArrayListSerializer(kotlinx.serialization.KSerializer element) {
        super(element);
    }
}
