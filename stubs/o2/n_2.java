// Stands for kotlinx.serialization.internal.LinkedHashMapSerializer(StringSerializer, value); R8 dropped the key argument.
package o2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;

public class n_2 extends k2.RealSerializer {
    public n_2(KSerializer value) {
        super(new LinkedHashMapSerializer(StringSerializer.INSTANCE, unwrap(value)));
    }
}
