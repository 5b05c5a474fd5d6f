// Stand-in for a node that another modifier node delegates to (named NodeDelegate by callers).
package unnamed;

public interface NodeDelegate {
}
