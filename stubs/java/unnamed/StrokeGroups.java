// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (see ea3): the signature pad's strokes, each a list of points.
package unnamed;

public final class StrokeGroups extends ea3 {
}
