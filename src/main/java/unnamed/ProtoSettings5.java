/*
 * Protobuf-lite message holding six scalar settings, three of them with nonzero defaults. Its
 * default instance is registered statically, and dispatch serves the runtime's method codes.
 */
package unnamed;

public final class ProtoSettings5 extends GeneratedMessageLite {
    private static final ProtoSettings5 DEFAULT_INSTANCE;
    private int count_;
    private boolean enabled_;
    private int offset_;
    /**
     * These initializers give every new instance, DEFAULT_INSTANCE included, the defaults 100,
     * -100 and 40.0.
     */
    private int maxValue_ = 100;
    private int minValue_ = -100;
    private float ratio_ = 40.0f;

    static {
        ProtoSettings5 protoSettings5 = new ProtoSettings5();
        DEFAULT_INSTANCE = protoSettings5;
        GeneratedMessageLite.registerDefaultInstance(ProtoSettings5.class, protoSettings5);
    }

    @Override // unnamed.GeneratedMessageLite
    public final Object dispatch(int i, GeneratedMessageLite generatedMessageLite) {
        // Codes are shifted down by one before matching, so i=6 returns DEFAULT_INSTANCE and i=1
        // returns 1.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 != 3) {
                    if (i2 != 4) {
                        if (i2 != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new ProtoBuilder(DEFAULT_INSTANCE);
                }
                return new ProtoSettings5();
            }
            return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", ""});
        }
        return (byte) 1;
    }
}
