// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (see ea3).
package unnamed;

public class DateFormatter extends StoreState {
}
