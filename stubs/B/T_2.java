// Stands for a foundation.layout column measure policy constant under its R8 name.
package B;

/** a = a column measure policy (top arrangement, start alignment). */
public final class T_2 {
    public static final standin.ui.LayoutPolicy a = standin.ui.LayoutPolicy.column(null, null);

    private T_2() {
    }
}
