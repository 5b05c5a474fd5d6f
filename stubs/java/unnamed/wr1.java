// Stand-in for the element type (minified wr1) a merged lambda appends to a joined string; its class is not in the first commit.
package unnamed;

public interface wr1 {
}
