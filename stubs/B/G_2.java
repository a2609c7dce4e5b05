// Stands for foundation.text.selection's SelectionHandles constants under their R8 name.
package B;

/** a = HandleWidth, b = HandleHeight (dp). */
public final class G_2 {
    private G_2() {
    }

    public static final float a = 25f;
    public static final float b = 25f;
}
