// Stand-in for Compose's drag-and-drop start test ((DragAndDropEvent) -> Boolean) under the name Predicate: whether a drag should be accepted.
package unnamed;

public interface Predicate {
    Boolean test(DragEventWrapper event);
}
