/*
 * A GroupChild subclass that passes its index and owning group straight to the base constructor.
 */
package unnamed;

public final class ChildWithGroup extends GroupChild {

    public ChildWithGroup(int index, ChildGroup group) {
        super(index, group);
    }
}
