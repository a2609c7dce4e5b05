// Stands for androidx.compose.material3.Typography (R8 name; the concrete typography class).
package G;

/** The typography object: castable to every Typography alias of the app. */
public final class o3 extends p3 {
    public o3() {
        super();
    }
}
