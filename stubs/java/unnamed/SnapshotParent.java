// Stand-in for androidx.compose.runtime.snapshots.SnapshotIdSet under the name SnapshotParent: the snapshot ids a
// snapshot must not see. The stand-in keeps one global state, so a snapshot is handed the set and never reads it.
package unnamed;

public final class SnapshotParent {
}
