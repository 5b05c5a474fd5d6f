// Stand-in for the base of the rich-text items (ItemBase).
package unnamed;

public abstract class ItemBase {
}
