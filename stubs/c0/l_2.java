// Stands for androidx.compose.ui.graphics.AndroidPathEffect (wraps android.graphics.PathEffect).
package c0;

/** new l_2(nativeEffect). */
public final class l_2 implements graphics.PathEffect {
    public final android.graphics.PathEffect a;

    public l_2(android.graphics.PathEffect nativeEffect) {
        this.a = nativeEffect;
    }
}
