// Stand-in for an abstract base of layout-node records (minified l86); EmptyLayoutNode is the empty one.
package unnamed;

public abstract class l86 {
}
