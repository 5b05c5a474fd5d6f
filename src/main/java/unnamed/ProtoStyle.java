/*
 * Protobuf-lite message with a double weight and two strings, font and color, matching the three
 * schema entries given to jd4. The static block registers the default instance. i maps runtime
 * codes, offset by one: 1 gives the initialized byte, 3 the schema info, 4 a new instance, 5 a
 * ProtoBuilder and 6 the default instance. Code 2 and all other codes give null.
 */
package unnamed;

public final class ProtoStyle extends GeneratedMessageLite {
    private static final ProtoStyle DEFAULT_INSTANCE;
    private double weight_;
    private String font_ = "";
    private String color_ = "";

    static {
        ProtoStyle defaultInstance = new ProtoStyle();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.d(ProtoStyle.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, GeneratedMessageLite arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", "", ""});
            case 3:
                return new ProtoStyle();
            case 4:
                return new ProtoBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
