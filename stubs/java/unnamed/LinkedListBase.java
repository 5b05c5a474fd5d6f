// Stand-in for SafeIterableMap.SupportRemove (LinkedListBase): an iterator told before an entry leaves the map.
package unnamed;

public abstract class LinkedListBase {
    /** Called before {@code entry} is removed from the map. */
    public void onRemoved(LinkedEntry entry) {
        nodeIsRemoved(entry);
    }

    /** The same notice under the name the additions iterator overrides. */
    public void nodeIsRemoved(LinkedEntry entry) {
    }
}
