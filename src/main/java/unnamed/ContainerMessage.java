package unnamed;

/** The extendable message SettingsMessage2 registers its extension on; the code names none of its fields, so it carries none (unknown fields are skipped when parsed). */
public final class ContainerMessage extends ic4 {
    private static final ContainerMessage DEFAULT_INSTANCE = new ContainerMessage();

    static {
        lc4.d(ContainerMessage.class, DEFAULT_INSTANCE);
    }

    public static ContainerMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object i(int method, lc4 other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new ContainerMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
