// Stands for an R8 outline of Updater.set(compositeKeyHash, SetCompositeKeyHash) (and sibling outlines).
package ui.helpers;

/** Key-hash outline: store the compound key hash and apply it to the current node. */
public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void applyCompositeKeyHash(int hash, androidx.compose.runtime.Composer composer, int value, Object setter) {
        standin.Rt.keyHash(composer, value, setter);
    }
}
