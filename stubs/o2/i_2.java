// Stands for kotlinx.serialization.internal.EnumDescriptor(name, count), used only by library code
// that R8 merged into the app.
package o2;

import kotlinx.serialization.descriptors.SerialKind;

public class i_2 extends s_2 {
    public i_2(String serialName, int elementsCount) {
        super(serialName, null, elementsCount);
    }

    @Override
    public SerialKind getKind() {
        return SerialKind.ENUM.INSTANCE;
    }
}
