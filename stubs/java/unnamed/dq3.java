// Stand-in for Compose's VectorNode (minified dq3): a node of an image vector's tree, a group or a path, as a
// VectorGroup's children iterator (PageEntryIterator) hands them out.
package unnamed;

public abstract class dq3 {
}
