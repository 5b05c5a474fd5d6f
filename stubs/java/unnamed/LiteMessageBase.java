// Stand-in for com.google.protobuf.GeneratedMessageLite for a message that adds no hooks: it answers from its class.
package unnamed;

public abstract class LiteMessageBase extends lc4 {
    @Override
    public Object i(int method, lc4 arg) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case NEW_MUTABLE_INSTANCE:
                return create();
            case NEW_BUILDER:
                return new MessageHolderBase(defaultOf());
            case GET_DEFAULT_INSTANCE:
                return defaultOf();
            default:
                return null;
        }
    }

    private lc4 create() {
        try {
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The class's default instance; one is registered on first use when the class registered none. */
    private lc4 defaultOf() {
        synchronized (LiteMessageBase.class) {
            lc4 instance = findDefault(getClass());
            if (instance == null) {
                instance = create();
                d(getClass(), instance);
            }
            return instance;
        }
    }
}
