// Stands for androidx.compose.runtime.snapshots.SnapshotStateList (alias name): new DimensionList().
package snapshots;

/** SnapshotStateList alias (bottom of the list chain, so it is every list alias). */
public class DimensionList extends T.v_2 {
    public DimensionList() {
    }
}
