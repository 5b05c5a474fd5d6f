package unnamed;

public abstract class ObjectUnwrapper {
    public static final Object unwrap(Object value) {
        Object result;
        if (value instanceof v30) {
            result = x86.a(((v30) value).a);
        } else {
            result = value;
        }
        return result;
    }
}
