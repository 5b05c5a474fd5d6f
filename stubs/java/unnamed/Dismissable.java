// Stand-in for androidx.compose.runtime.snapshots.StateObjectImpl's reader check under the name Dismissable: canDismiss(kind) = isReadIn(reader kind; 1 = composition).
package unnamed;

public interface Dismissable {
    /** Whether the state was read by a reader of the given kind (a bit mask: 1 composition, 2 state observers, 4 snapshot flows). */
    boolean canDismiss(int readerKind);
}
