/*
 * Turns a v30 or a kotlinx CompletedExceptionally into x86.a of its held value or cause. Any other
 * value, including null, is returned unchanged.
 */
package unnamed;

public abstract class ObjectUnwrapper {
    public static final Object unwrap(Object value) {
        Object result;
        if (value instanceof v30) {
            result = x86.a(((v30) value).a);
        } else if (value instanceof kotlinx.coroutines.CompletedExceptionally) { // the served library's failed state
            result = x86.a(((kotlinx.coroutines.CompletedExceptionally) value).cause);
        } else {
            result = value;
        }
        return result;
    }
}
