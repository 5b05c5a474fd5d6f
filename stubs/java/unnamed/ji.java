// Stand-in for a minified kotlinx.coroutines holder (ji) of a coroutine scope or job (g) that TaskDispatcher kind 2 cancels; SwitchLambda kind 5 hands it on (no caller builds either kind).
package unnamed;

public class ji {
    public Object g;
}
