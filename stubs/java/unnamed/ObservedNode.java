// Stand-in for androidx.compose.foundation.FocusablePinnableContainerNode under the name ObservedNode: while attached
// (active) and focused it keeps its lazy item pinned (pinnedRef), read from PinnableContainers.LOCAL on focus
// (PathOperation2 kind 6).
package unnamed;

public class ObservedNode extends xr1 implements lx1 {
    public boolean active;
    public RefCountedItem pinnedRef;

    @Override
    public void onObservedReadsChanged() {
        // the container is read again on the next focus change
    }
}
