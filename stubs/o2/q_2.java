// Stands for kotlinx.serialization.internal plugin helpers: e = PluginExceptionsKt.throwMissingFieldException,
// c = EnumsKt.createSimpleEnumSerializer (returned as a k2.a_2).
package o2;

import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.internal.EnumsKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

public final class q_2 {
    private q_2() {
    }

    public static void e(int seen, int goldenMask, SerialDescriptor descriptor) {
        PluginExceptionsKt.throwMissingFieldException(seen, goldenMask, descriptor);
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static k2.a_2 c(String serialName, Enum[] values) {
        return new k2.RealSerializer(EnumsKt.createSimpleEnumSerializer(serialName, values));
    }
}
