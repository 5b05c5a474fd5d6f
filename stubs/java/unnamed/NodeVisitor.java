// Stand-in for the visitor that AbstractTracker's merged kinds take (visitValue, createSource); none of its members
// is called in the first commit.
package unnamed;

public interface NodeVisitor {
}
