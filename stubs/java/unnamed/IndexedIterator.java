// Stand-in for the list iterator of a Kotlin list (kotlin.collections ListIterator) under a renamed name.
package unnamed;

import java.util.ListIterator;

public interface IndexedIterator extends ListIterator {
}
