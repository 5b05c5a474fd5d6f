/*
 * Two traversal directions, top-down and bottom-up, declared in that ordinal order.
 */
package unnamed;

public enum TraversalOrder {
    TOP_DOWN,
    BOTTOM_UP;

    TraversalOrder() {
    }
}
