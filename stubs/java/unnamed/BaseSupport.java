// Stand-in for kotlin.coroutines.AbstractCoroutineContextElement under the name BaseSupport: a context element under its key.
package unnamed;

public abstract class BaseSupport extends kotlin.coroutines.AbstractCoroutineContextElement {
    protected BaseSupport(kotlin.coroutines.CoroutineContext.Key<?> key) {
        super(key);
    }
}
