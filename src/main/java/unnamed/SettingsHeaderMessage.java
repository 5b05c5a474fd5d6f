package unnamed;

/** The header message held by SettingsMessage10 (it named the type NodeSetterKey, a Compose node key); the code names none of its fields, so it carries none (unknown fields are skipped when parsed). */
public final class SettingsHeaderMessage extends GeneratedMessageLite {
    private static final SettingsHeaderMessage DEFAULT_INSTANCE = new SettingsHeaderMessage();

    static {
        GeneratedMessageLite.registerDefaultInstance(SettingsHeaderMessage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite other) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case BUILD_MESSAGE_INFO:
                return new RawMessageInfo(DEFAULT_INSTANCE, "", new Object[0]);
            case NEW_MUTABLE_INSTANCE:
                return new SettingsHeaderMessage();
            case NEW_BUILDER:
                return new MessageBuilder(DEFAULT_INSTANCE);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
