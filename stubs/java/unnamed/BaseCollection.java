// Stand-in for kotlin.collections.AbstractSet under the name BaseCollection: the served class (set equality and hash
// over the elements; subclasses give size, contains and iterator).
package unnamed;

public abstract class BaseCollection extends kotlin.collections.AbstractSet {
}
