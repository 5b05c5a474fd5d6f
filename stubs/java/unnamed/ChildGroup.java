// Stand-in for the group type a child entry points at (a slot-table group in tooling data); no member is called on it.
package unnamed;

public interface ChildGroup {
}
