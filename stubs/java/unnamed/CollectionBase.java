// Stand-in for kotlin.collections.AbstractMutableCollection under another name (the type a collection's toString passes for itself).
package unnamed;

public abstract class CollectionBase extends java.util.AbstractCollection {
}
