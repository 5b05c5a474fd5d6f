// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name StateMap (see ga3).
package unnamed;

public class StateMap extends ga3 {
}
