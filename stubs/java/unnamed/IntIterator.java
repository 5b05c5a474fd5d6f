// Stand-in for kotlin.collections.IntIterator under its own name; the same iterator as ua1.
package unnamed;

public abstract class IntIterator extends ua1 {
}
