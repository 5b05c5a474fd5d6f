// Stand-in for com.google.protobuf.GeneratedMessageLite (named form): the messages answer one of the hooks below.
package unnamed;

public abstract class GeneratedMessageLite extends lc4 {
    /** Answer of a hook that a message does not override. */
    static final Object NONE = new Object();

    /** The fields parsed without being known (the schema runtime keeps them; the reflective encoder does not). */
    public UnknownFieldSet unknownFields = UnknownFieldSet.DEFAULT_INSTANCE;

    @Override
    public Object i(int method, lc4 arg) {
        GeneratedMessageLite message = (GeneratedMessageLite) arg;
        Object result = i(method, message);
        if (result == NONE) {
            result = dynamicMethod(method, message);
        }
        if (result == NONE) {
            result = dispatch(method, message);
        }
        if (result == NONE) {
            result = dispatchMethod(method, message);
        }
        if (result == NONE) {
            result = newInstance(method, message);
        }
        if (result == NONE) {
            result = newMessage(method, message);
        }
        return result == NONE ? null : result;
    }

    public Object i(int method, GeneratedMessageLite arg) {
        return NONE;
    }

    public Object dynamicMethod(int method, GeneratedMessageLite arg) {
        return NONE;
    }

    public Object dispatch(int method, GeneratedMessageLite arg) {
        return NONE;
    }

    public Object dispatchMethod(int method, GeneratedMessageLite arg) {
        return NONE;
    }

    public Object newInstance(int method, GeneratedMessageLite arg) {
        return NONE;
    }

    public Object newMessage(int method, GeneratedMessageLite arg) {
        return NONE;
    }
}
