// Stand-in for kotlin.collections.AbstractCollection under the name AbstractReadOnlyList (the base of ReadOnlyList,
// Kotlin's AbstractList): the served class, with its size under each name the subclasses override (getSize, size2, size4).
package unnamed;

public abstract class AbstractReadOnlyList extends kotlin.collections.AbstractCollection {
    protected AbstractReadOnlyList() {
    }

    @Override
    public int getSize() {
        return size2();
    }

    public int size2() {
        return size4();
    }

    public int size4() {
        return getSize();
    }
}
