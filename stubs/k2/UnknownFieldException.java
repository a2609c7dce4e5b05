// Stands for kotlinx.serialization.UnknownFieldException (readable alias of k2.d_2).
package k2;

public class UnknownFieldException extends d_2 {
    public UnknownFieldException(String message) {
        super(message);
    }

    public UnknownFieldException(int index) {
        super(index);
    }
}
