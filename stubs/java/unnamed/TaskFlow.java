// Stand-in for a kotlinx.coroutines flow operator (onCompletion-like) under the name TaskFlow: the upstream flow and the action run when it completes (SwitchLambda kind 5; no caller builds that kind).
package unnamed;

public class TaskFlow implements TaskSource {
    public final TaskSource upstream;
    public final v11 onCompletion;

    public TaskFlow(TaskSource upstream, v11 onCompletion) {
        this.upstream = upstream;
        this.onCompletion = onCompletion;
    }
}
