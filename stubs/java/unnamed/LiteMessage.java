// Stand-in for com.google.protobuf.GeneratedMessageLite (another named form and its hooks).
package unnamed;

public abstract class LiteMessage extends lc4 {
    /** The fields read that the message's class does not know (UnknownFieldSetLite), or null when there are none. */
    public UnknownFields unknownFields;

    /** Calls a message's accessor by reflection (GeneratedMessageLite.invokeOrDie). */
    public static Object invokeGetter(java.lang.reflect.Method method, Object message, Object... args) {
        try {
            return method.invoke(message, args);
        } catch (IllegalAccessException e) {
            throw new RuntimeException("Couldn't use Java reflection to implement protocol message reflection.", e);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) {
                throw (RuntimeException) cause;
            }
            if (cause instanceof Error) {
                throw (Error) cause;
            }
            throw new RuntimeException("Unexpected exception thrown by generated accessor method.", cause);
        }
    }

    @Override
    public Object i(int method, lc4 arg) {
        LiteMessage message = (LiteMessage) arg;
        Object result = dynamicMethod(method, message);
        if (result == GeneratedMessageLite.NONE) {
            result = dispatchMethod(method, message);
        }
        if (result == GeneratedMessageLite.NONE) {
            result = newMessage(method, message);
        }
        // When none of the three hooks answers, the call gives null here, unlike the library,
        // where each generated message's dynamicMethod handles every method kind.
        return result == GeneratedMessageLite.NONE ? null : result;
    }

    public Object dynamicMethod(int method, LiteMessage arg) {
        return GeneratedMessageLite.NONE;
    }

    public Object dispatchMethod(int method, LiteMessage arg) {
        return GeneratedMessageLite.NONE;
    }

    public Object newMessage(int method, LiteMessage arg) {
        return GeneratedMessageLite.NONE;
    }
}
