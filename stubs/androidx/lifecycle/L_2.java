// Stands for androidx.lifecycle.ViewTreeLifecycleOwner under its R8 name: d(view, owner) = set(view, owner).
package androidx.lifecycle;

/** The LifecycleOwner a view tree uses, kept in the view's tag. */
public final class L_2 {
    private static final int TAG = 0x7f0b0001;

    private L_2() {
    }

    public static void d(android.view.View view, LifecycleOwner owner) {
        view.setTag(TAG, owner);
    }
}
