/*
 * Protobuf-lite message holding gain, ratio, speed, threshold, flags and a timeout. dynamicMethod
 * returns 1 for case 0, the message info for 2, a new instance for 3, a ProtoBuilderBase on the
 * default instance for 4 and the default instance for 5; anything else returns null.
 */
package unnamed;

public final class TimeoutSettings extends GeneratedMessageLite {
    private static final TimeoutSettings DEFAULT_INSTANCE;
    private int bitField0;
    private float gain;
    private int flags;
    private float ratio;
    private float speed;
    private float threshold;
    /**
     * New instances, the default included, start with 15,000 ms, that is 15 seconds; the other
     * fields start at zero.
     */
    private int timeoutMillis = 15_000;

    @Override
    public final Object dynamicMethod(int method, GeneratedMessageLite message) {
        switch (method - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                Object[] values = new Object[]{"", "", "", "", "", EnumVerifiers.PRIMARY, "", EnumVerifiers.SECONDARY, ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", values);
            case 3:
                return new TimeoutSettings();
            case 4:
                return new ProtoBuilderBase(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    static {
        TimeoutSettings defaultInstance = new TimeoutSettings();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(TimeoutSettings.class, defaultInstance);
    }
}
