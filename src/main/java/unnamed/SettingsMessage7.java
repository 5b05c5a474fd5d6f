/*
 * A protobuf-lite message with no declared fields. Its static block creates and registers the
 * default instance, and method i answers the runtime's numbered requests.
 */
package unnamed;

public final class SettingsMessage7 extends GeneratedMessageLite {
    private static final SettingsMessage7 DEFAULT_INSTANCE;
    private ObjectList fields = EmptyUnknownFields.EMPTY;

    static {
        SettingsMessage7 defaultInstance = new SettingsMessage7();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.d(SettingsMessage7.class, defaultInstance);
    }

    @Override
    public final Object i(int method, GeneratedMessageLite arg) {
        // Method 1 returns Byte 1. Method 3 builds the ProtoInfo, method 4 a new instance, method
        // 5 a holder of the default instance, and method 6 the default instance itself. Method 2
        // and any other code return null.
        int index = method - 1;
        if (index != 0) {
            if (index != 2) {
                if (index != 3) {
                    if (index != 4) {
                        if (index != 5) {
                            return null;
                        }
                        return DEFAULT_INSTANCE;
                    }
                    return new DefaultInstanceHolder(DEFAULT_INSTANCE);
                }
                return new SettingsMessage7();
            }
            Object[] objects = new Object[]{"", ProtoMessageType.class};
            return new ProtoInfo(DEFAULT_INSTANCE, "", objects);
        }
        byte defaultValue = 1;
        return Byte.valueOf(defaultValue);
    }
}
