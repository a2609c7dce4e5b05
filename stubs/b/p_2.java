// Stands for androidx.activity EdgeToEdge's DefaultLightScrim constant.
package b;

/** EdgeToEdge's default light scrim: argb(0xe6, 0xff, 0xff, 0xff). */
public final class p_2 {
    public static final int a = android.graphics.Color.argb(0xe6, 0xff, 0xff, 0xff);

    private p_2() {
    }
}
