// Stand-in for the coroutine scope Compose builds over a composition's context (see b80).
package unnamed;

public class ComposeScope extends b80 {
    public ComposeScope(kotlin.coroutines.CoroutineContext context) {
        super(context);
    }
}
