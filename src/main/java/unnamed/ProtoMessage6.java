/*
 * A protobuf-lite message with a flags int and a text string. The static block creates and
 * registers the single default instance before any dispatch call.
 */
package unnamed;

public final class ProtoMessage6 extends GeneratedMessageLite {
    private static final ProtoMessage6 DEFAULT_INSTANCE;
    private int flags;
    private String text = "";

    static {
        ProtoMessage6 instance = new ProtoMessage6();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProtoMessage6.class, instance);
    }

    @Override
    public final Object dispatch(int i, GeneratedMessageLite other) {
        // The code is shifted down by one. Then 0 returns the initialized flag 1, 2 the message
        // info, 3 a new instance, 4 a builder and 5 the default instance; other codes return null.
        switch (i - 1) {
            case 0:
                byte b = 1;
                return Byte.valueOf(b);
            case 2:
                Object[] os = {"", ""};
                ProtoMessage6 instance = DEFAULT_INSTANCE;
                return new ProtoInfo(instance, "", os);
            case 3:
                return new ProtoMessage6();
            case 4:
                return new ProtoBuilder2(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                {
                    return null;
                }
        }
    }
}
