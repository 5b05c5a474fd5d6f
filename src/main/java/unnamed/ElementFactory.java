/*
 * An element that can create further elements from a coroutine context, an index and a modifier
 * holder.
 */
package unnamed;

public interface ElementFactory extends ElementBase {
    ElementBase create(CoroutineContext coroutineContext, int i, ModifierHolder modifierHolder);
}
