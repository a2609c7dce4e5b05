// Stands for an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (and sibling outlines).
package app.ui;

/** Key-hash outline: store the compound key hash and apply it to the current node. */
public final class ComposeHelpers {
    private ComposeHelpers() {
    }

    public static void updateCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }
}
