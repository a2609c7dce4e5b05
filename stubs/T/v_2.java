// Stands for androidx.compose.runtime.snapshots.SnapshotStateList under its R8 name: new T.v_2().
package T;

/** SnapshotStateList alias (middle of the list chain; see snapshot.DimensionList). */
public class v_2 extends snapshot.DimensionList {
    public v_2() {
    }
}
