// Stand-in: the owner of a packed atomic state that CaseRunner kind 1 counts down after its action.
package unnamed;

public final class CounterOwner {
    public final StateCounter state = new StateCounter();
}
