// Stands for the semantics lambda of foundation.text.selection's SelectionHandle under its R8 name.
package B;

/** The handle's semantics block: a = the OffsetProvider, b = isStartHandle, c = pointsLeft; sets nothing here (SelectionHandleInfo is not modelled). */
public final class f implements R1.c_2 {
    public final o_2 a;
    public final boolean b;
    public final boolean c;

    public f(o_2 offsetProvider, boolean isStartHandle, boolean pointsLeft) {
        this.a = offsetProvider;
        this.b = isStartHandle;
        this.c = pointsLeft;
    }

    @Override
    public Object m(Object receiver) {
        return kotlin.Unit.INSTANCE;
    }
}
