// Stand-in for androidx.compose.ui.node.OwnerSnapshotObserver (minified l12): the owner view's observer of the state
// reads its nodes make; a (also read as observer) is the SnapshotStateObserver.
package unnamed;

public final class l12 {
    public final SnapshotStateObserver a = new SnapshotStateObserver();
    public final SnapshotStateObserver observer = a;
}
