/*
 * Subclass of l86 that adds no members of its own.
 */
package unnamed;

public final class EmptyLayoutNode extends l86 {
}
