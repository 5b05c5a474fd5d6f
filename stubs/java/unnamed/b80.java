// Stand-in for kotlinx.coroutines.internal.ContextScope under its minified name: a scope over a context.
package unnamed;

public class b80 implements CoroutineScope2 {
    public final kotlin.coroutines.CoroutineContext context;

    public b80(kotlin.coroutines.CoroutineContext context) {
        this.context = a90.unwrap(context);
    }

    @Override
    public kotlin.coroutines.CoroutineContext getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
