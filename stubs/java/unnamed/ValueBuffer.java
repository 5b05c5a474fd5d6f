// Stand-in for the backing map of Guava's AbstractMapBasedMultimap (SerializableState.buffer): each key to the list of
// its values.
package unnamed;

import java.util.HashMap;

public final class ValueBuffer extends HashMap {
}
