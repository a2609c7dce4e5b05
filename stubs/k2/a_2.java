// Stands for kotlinx.serialization.KSerializer: c() is getDescriptor, seen as m2.d_2.
package k2;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface a_2 extends KSerializer {
    m2.d_2 c();

    @Override
    default SerialDescriptor getDescriptor() {
        return c();
    }
}
