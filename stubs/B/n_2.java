// Stands for androidx.compose.foundation.text.selection.HandlePositionProvider (a PopupPositionProvider) under its R8 name.
package B;

/** a = handleReferencePoint, b = the handle's OffsetProvider. */
public final class n_2 {
    public final V.d_2 a;
    public final o_2 b;

    public n_2(V.d_2 handleReferencePoint, o_2 positionProvider) {
        this.a = handleReferencePoint;
        this.b = positionProvider;
    }
}
