// Stand-in for the list a read-only list iterator walks (ListView): its size and its elements by index.
package unnamed;

public interface ListView {
    Object get(int index);

    int size();
}
