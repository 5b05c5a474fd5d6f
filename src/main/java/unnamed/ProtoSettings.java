/*
 * Protobuf-lite message with two ints, a float, a wb4 byte field and a string title. The schema
 * info passed to jd4 lists five entries. The static block registers the default instance with
 * GeneratedMessageLite. i maps runtime codes, offset by one: 1 gives the initialized byte, 3 the
 * schema info, 4 a new instance, 5 a ProtoBuilderBase and 6 the default instance. Code 2 and all
 * other codes give null.
 */
package unnamed;

public final class ProtoSettings extends GeneratedMessageLite {
    private static final ProtoSettings DEFAULT_INSTANCE;
    private int count_;
    private int number_;
    private float scale_;
    private wb4 bytes_ = wb4.f;
    private String title_ = "";

    static {
        ProtoSettings defaultInstance = new ProtoSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.d(ProtoSettings.class, defaultInstance);
    }

    @Override
    public final Object i(int methodToInvoke, GeneratedMessageLite arg1) {
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", ""});
            case 3:
                return new ProtoSettings();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
