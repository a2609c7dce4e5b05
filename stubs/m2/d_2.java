// Stands for kotlinx.serialization.descriptors.SerialDescriptor; a, d, g, i, l are renamed getters.
package m2;

import java.util.List;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialKind;

public interface d_2 extends SerialDescriptor {
    default String a(int index) {
        return getElementName(index);
    }

    default String d() {
        return getSerialName();
    }

    default List g(int index) {
        return getElementAnnotations(index);
    }

    default SerialKind i() {
        return getKind();
    }

    default int l() {
        return getElementsCount();
    }
}
