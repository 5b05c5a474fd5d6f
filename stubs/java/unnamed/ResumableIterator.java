// Stand-in for kotlin.sequences.SequenceBuilderIterator under a renamed name: an iterator whose values a suspended
// builder block yields one at a time.
package unnamed;

import java.util.Iterator;

public interface ResumableIterator extends Iterator {
}
