// Stands for kotlinx.serialization.UnknownFieldException (final in the library, so a SerializationException subclass).
package k2;

import kotlinx.serialization.SerializationException;

public class d_2 extends SerializationException {
    public d_2(String message) {
        super(message);
    }

    public d_2(int index) {
        this("An unknown field for index " + index);
    }
}
