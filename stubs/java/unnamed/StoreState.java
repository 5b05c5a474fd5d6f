// Stand-in for androidx.compose.runtime.snapshots.SnapshotStateList under another name (see ea3); DateFormatter and ProviderHolder are its subclasses.
package unnamed;

public class StoreState extends ea3 {
}
