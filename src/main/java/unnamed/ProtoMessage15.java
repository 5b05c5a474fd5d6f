/*
 * Defines a protobuf-lite message with no declared fields. The static block creates and registers
 * the shared default instance when the class loads, before any dynamicMethod call can use it.
 * dynamicMethod answers the library's numbered requests with that instance, new instances, a
 * wrapper or the cached initialisation flag.
 */
package unnamed;

public final class ProtoMessage15 extends unnamed.GeneratedMessageLite {
    private static final unnamed.ProtoMessage15 DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new unnamed.ProtoMessage15();
        unnamed.GeneratedMessageLite.registerDefaultInstance(unnamed.ProtoMessage15.class, DEFAULT_INSTANCE);
    }

    private int bitField0 = 0;
    private Object lazyValue;

    @Override
    public final Object dynamicMethod(int method, unnamed.GeneratedMessageLite message) {

        // Method 1 returns the cached flag, and methods 3 to 6 return schema info, a new message,
        // a wrapper and the default instance. Method 2 and any unlisted number set the flag to 1
        // for a non-null message and 0 for null, then return null.
        switch (method - 1) {
            case 0:
                return this.memoizedInitialized;
            default:
                this.memoizedInitialized = message == null ? (byte) 0 : (byte) 1;
                return null;
            case 2:
                Object[] objs = {"", "", "", unnamed.ProtoFieldType.class};
                return new unnamed.ProtoInfo(unnamed.ProtoMessage15.DEFAULT_INSTANCE, "", objs);
            case 3:
                return new unnamed.ProtoMessage15();
            case 4:
                return new unnamed.ProtoMessageWrapper(unnamed.ProtoMessage15.DEFAULT_INSTANCE);
            case 5:
                return unnamed.ProtoMessage15.DEFAULT_INSTANCE;
        }
    }

    /**
     * Starts at 2, which is neither of the values the default branch stores, so it can be told
     * apart from a flag that has already been set.
     */
    private byte memoizedInitialized = 2;

    private unnamed.ProtoFieldList unknownFields = unnamed.ObjectArrayList.EMPTY;
}
