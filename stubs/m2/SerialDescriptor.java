// Stands for kotlinx.serialization.descriptors.SerialDescriptor (readable alias of m2.d_2).
package m2;

public interface SerialDescriptor extends d_2 {
}
