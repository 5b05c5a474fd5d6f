/*
 * Protocol buffer lite message with one int, one long and one float field, registered with the
 * runtime as its default instance when the class loads.
 */
package unnamed;

public final class ValueMessage extends GeneratedMessageLite {
    private static final ValueMessage DEFAULT_INSTANCE;
    // Message fields, reached by the protobuf runtime through the message info.
    private int zbd;
    private long zbe;
    private float zbf;

    static {
        ValueMessage valueMessage = new ValueMessage();
        DEFAULT_INSTANCE = valueMessage;
        GeneratedMessageLite.registerDefaultInstance(ValueMessage.class, valueMessage);
    }

    public static ValueMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(int methodId, GeneratedMessageLite other) {
        // methodId is one-based: 1 reports initialized as 1, 3 returns the message info, 4 a new
        // instance, 5 a builder and 6 the default instance; other ids return null.
        int index = methodId - 1;
        if (index == 0) {
            return (byte) 1;
        }
        if (index == 2) {
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
        }
        if (index != 3) {
            if (index == 4) {
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        return new ValueMessage();
    }
}
