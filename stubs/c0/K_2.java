// Stands for androidx.compose.ui.graphics.Path (interface default methods, R8 name).
package c0;

/** c = Path.addPath$default(path, other) with a zero offset. */
public final class K_2 {
    private K_2() {}

    public static void c(k_2 path, k_2 other) {
        path.a.addPath(other.a);
    }
}
