// Stands for androidx.compose.ui.text.AndroidParagraph under its R8 name.
package C0;

/** A paragraph over its intrinsics with maxLines, ellipsis and the packed Constraints (nothing is laid out here). */
public final class b_2 {
    public final K0.c_2 a;
    public final int b;
    public final boolean c;
    public final long d;

    public b_2(K0.c_2 paragraphIntrinsics, int maxLines, boolean ellipsis, long constraints) {
        this.a = paragraphIntrinsics;
        this.b = maxLines;
        this.c = ellipsis;
        this.d = constraints;
    }
}
