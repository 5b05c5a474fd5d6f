// Stand-in for the Compose lazy-grid span measurer SwitchLambda's default kind calls: the packed constraints of an item that starts at offset and spans size lines.
package unnamed;

public interface SizeMeasurer {
    long measure(int offset, int size);
}
