// Stands for an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (and sibling outlines).
package app.ui.compose.state;

/** Key-hash outline: store the compound key hash and apply it to the current node. */
public final class ComposeRemember {
    private ComposeRemember() {
    }

    public static void updateIfNeeded(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }
}
