/*
 * Protobuf-lite message with five fields. dispatch answers the runtime's numbered requests with
 * the shared default instance, a fresh instance, a builder or the schema info built around the
 * default instance.
 */
package unnamed;

public final class SettingsProtoMessage extends GeneratedMessageLite {
    private static final SettingsProtoMessage DEFAULT_INSTANCE;
    // These field names are looked up reflectively by the protobuf runtime
    private int zbd;
    private ConfigMessage zbe;
    private float zbf;
    private int zbg;
    private boolean zbh;

    static {
        SettingsProtoMessage defaultInstance = new SettingsProtoMessage();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SettingsProtoMessage.class, defaultInstance);
    }

    @Override
    public final Object dispatch(int op, GeneratedMessageLite arg) {
        // After subtracting 1: op 1 returns the initialized flag, 3 the schema info, 4 a new
        // message, 5 a builder and 6 the default instance. Any other op returns null.
        int to = op - 1;
        if (to != 0) {
            if (to == 2) {
                Object[] fieldInfo = new Object[]{"", "", "", "", InputCodeFilter.VERIFIER, ""};
                SettingsProtoMessage defaultInstance = DEFAULT_INSTANCE;
                ProtoInfo protoInfo = new ProtoInfo(defaultInstance, "", fieldInfo);
                return protoInfo;
            } else if (to == 3) {
                return new SettingsProtoMessage();
            } else if (to != 4) {
                if (to != 5) {
                    return null;
                } else {
                    SettingsProtoMessage defaultInstance = DEFAULT_INSTANCE;
                    return defaultInstance;
                }
            } else {
                SettingsProtoMessage defaultInstance = DEFAULT_INSTANCE;
                SettingsProtoBuilder builder = new SettingsProtoBuilder(defaultInstance);
                return builder;
            }
        } else {
            // Always reports the message as initialized.
            return (byte) 1;
        }
    }
}
