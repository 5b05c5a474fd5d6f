// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateMap under the name ValueMap (see ga3).
package unnamed;

public class ValueMap extends ga3 {
}
