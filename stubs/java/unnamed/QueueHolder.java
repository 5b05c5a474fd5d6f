// Stand-in for a Compose runtime holder of a MutableVector (CommandQueue) that SwitchLambda kind 15 appends requests to (no caller builds that kind).
package unnamed;

public class QueueHolder {
    public Object queue = new CommandQueue(new Object[16]);
}
