/*
 * Protobuf-lite message with a single rc4 field that starts as id4.h; its schema info names
 * FloatPairMessage. The static block registers the default instance with GeneratedMessageLite. i
 * maps runtime method codes, offset by one: 1 gives the initialized byte, 3 the schema info, 4 a
 * new instance, 5 a ProtoBuilder and 6 the default instance. Code 2 and all other codes give null.
 */
package unnamed;

public final class ProtoMessageTwo extends GeneratedMessageLite {
    private static final ProtoMessageTwo DEFAULT_INSTANCE;
    private rc4 fields = id4.h;

    static {
        ProtoMessageTwo defaultInstance = new ProtoMessageTwo();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.d(ProtoMessageTwo.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, GeneratedMessageLite arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", FloatPairMessage.class});
            case 3:
                return new ProtoMessageTwo();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
