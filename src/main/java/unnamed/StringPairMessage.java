/*
 * Protobuf-lite message with two string fields; dispatch answers the runtime's method requests,
 * and the static block registers the shared default instance.
 */
package unnamed;

public final class StringPairMessage extends GeneratedMessageLite {
    private static final StringPairMessage DEFAULT_INSTANCE;

    private int bitField0;

    /**
     * Starts empty rather than null.
     */
    private String source_ = "";

    private String second_ = "";

    static {
        DEFAULT_INSTANCE = new StringPairMessage();
        GeneratedMessageLite.registerDefaultInstance(StringPairMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dispatch(int methodId, GeneratedMessageLite argument) {
        // Id 1 returns 1, 3 a ProtoInfo built on the default instance, 4 a new instance, 5 a
        // holder for the default, and 6 the default itself; other ids return null.
        switch (methodId) {
            case 1:
                return (byte) 1;

            case 3:
                Object[] arr = new Object[]{"", "", ""};

                StringPairMessage instance = DEFAULT_INSTANCE;

                return new ProtoInfo(instance, "", arr);

            case 4:
                return new StringPairMessage();

            case 5:
                return new DefaultInstanceHolder(DEFAULT_INSTANCE);

            case 6:
                return DEFAULT_INSTANCE;

            default:
                return null;
        }
    }
}
