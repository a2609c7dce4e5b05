// Stands for androidx.compose.ui.graphics.ImageBitmap (AndroidImageBitmap) under its R8 name.
package c0;

/** a = the android Bitmap behind it. */
public final class h_2 {
    public final android.graphics.Bitmap a;

    public h_2(android.graphics.Bitmap bitmap) {
        this.a = bitmap;
    }
}
