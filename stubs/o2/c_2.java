// Stands for kotlinx.serialization.internal.ArrayListSerializer(element); the no-argument form is the
// LinkedHashSetSerializer(IntSerializer) that R8 merged into the same class (Room.lockedWalls, a Set<Integer>).
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.LinkedHashSetSerializer;

public class c_2 extends k2.RealSerializer {
    public c_2(KSerializer element) {
        super(new ArrayListSerializer(unwrap(element)));
    }

    public c_2() {
        super(new LinkedHashSetSerializer(IntSerializer.INSTANCE));
    }
}
