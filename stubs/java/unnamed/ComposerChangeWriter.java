// Stand-in for androidx.compose.runtime.changelist.ComposerChangeListWriter: target = the change list it writes to,
// pendingStart = whether a group start is still to be written.
package unnamed;

public final class ComposerChangeWriter {
    public ChangeList target = new ChangeList();
    public boolean pendingStart;
}
