// Stand-in: a slot with the tag CaseRunner kind 1 compares against the owner's packed state.
package unnamed;

public final class Slot {
    public int tag;
}
