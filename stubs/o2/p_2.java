// Stands for kotlinx.serialization.internal.NullableSerializer(serializer).
package o2;

import kotlinx.serialization.KSerializer;

public class p_2 extends k2.RealSerializer {
    public p_2(KSerializer serializer) {
        super(new kotlinx.serialization.internal.NullableSerializer(unwrap(serializer)));
    }
}
