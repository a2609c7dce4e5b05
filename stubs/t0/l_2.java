// Stands for ComposeUiNode under its R8 name: c is its Companion (only null-checked by the app).
package t0;

/** ComposeUiNode: c = the Companion instance. */
public final class l_2 {
    public static final k_2 c = new k_2();

    private l_2() {
    }
}
