// Stands for kotlinx.serialization.descriptors.SerialKind.ENUM; c is its INSTANCE.
package m2;

import kotlinx.serialization.descriptors.SerialKind;

public final class f {
    public static final SerialKind c = SerialKind.ENUM.INSTANCE;

    private f() {
    }
}
