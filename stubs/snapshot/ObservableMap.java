// Stands for androidx.compose.runtime.snapshots.SnapshotStateMap (alias name): new ObservableMap().
package snapshot;

/** SnapshotStateMap alias (bottom of the map chain, so it is every map alias). */
public class ObservableMap extends snapshots.ValueMap {
    public ObservableMap() {
    }
}
