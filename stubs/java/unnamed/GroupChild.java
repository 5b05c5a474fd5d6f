// Stand-in for the base of a child entry of a group (tooling data): its index among the group's children and the group.
package unnamed;

public abstract class GroupChild {
    public final int index;
    public final ChildGroup group;

    protected GroupChild(int index, ChildGroup group) {
        this.index = index;
        this.group = group;
    }
}
