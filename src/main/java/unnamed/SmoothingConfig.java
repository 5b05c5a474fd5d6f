/*
 * Protobuf-lite message with one float, tolerance, defaulting to 0.01. dynamicMethod answers the
 * runtime by case: 0 returns 1, 2 the message info, 3 a new instance, 4 a builder on the default
 * instance, 5 the default instance, and anything else null. The static block registers the default
 * instance so it can be found by class.
 */
package unnamed;

public final class SmoothingConfig extends GeneratedMessageLite {
    private static final SmoothingConfig DEFAULT_INSTANCE;
    private int bitField0;
    private float tolerance = 0.01F;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] values = new Object[]{"", ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", values);
            case 3:
                return new SmoothingConfig();
            case 4:
                return new SmoothingConfigBuilder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        SmoothingConfig defaultInstance = new SmoothingConfig();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SmoothingConfig.class, defaultInstance);
    }
}
