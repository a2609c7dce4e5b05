// Stands for kotlinx.serialization.internal.EnumSerializer: only its values array (a_3), read by
// library code that R8 merged into the app. Compile-only.
package o2;

public class j_2 {
    public final Enum[] a_3;

    public j_2(Enum[] values) {
        this.a_3 = values;
    }
}
