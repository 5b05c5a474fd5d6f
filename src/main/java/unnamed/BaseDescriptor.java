/*
 * Abstract base that passes null to its superclass and exposes the coroutine name context key as a
 * shared constant.
 */
package unnamed;

public abstract class BaseDescriptor extends BaseSupport {
    public static final kotlin.coroutines.CoroutineContext.Key<?> defaultFormat = kotlinx.coroutines.CoroutineName.Key;

    protected BaseDescriptor() {
        super(null);
    }
}
