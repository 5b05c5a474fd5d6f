/*
 * A message type that registers its single shared default instance when the class loads, then
 * answers the library's numbered dispatch calls from that instance.
 */
package unnamed;

public final class DefaultMessage extends GeneratedMessageLite {
    private static final DefaultMessage DEFAULT_INSTANCE;

    static {
        DefaultMessage defaultMessage = new DefaultMessage();
        DEFAULT_INSTANCE = defaultMessage;
        GeneratedMessageLite.registerDefaultInstance(DefaultMessage.class, defaultMessage);
    }

    @Override
    public final Object i(int i, GeneratedMessageLite generatedMessageLite) {
        // i is shifted down by one. So 1 returns the byte 1, 3 the message info, 4 a new instance,
        // 5 a ProtoMessageDefault over the default, and 6 the default itself; 2 and any other
        // value return null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        return i2 != 5 ? null : DEFAULT_INSTANCE;
                    }
                    return new ProtoMessageDefault(DEFAULT_INSTANCE);
                }
                return new DefaultMessage();
            }
            return new RawMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        return (byte) 1;
    }
}
