/*
 * Protobuf-lite message whose dispatch method i answers runtime requests by code. Code 1 gives the
 * flag byte 1, 3 the message info, 4 a new instance, 5 a DefaultInstanceHolder wrapping the
 * default, and 6 the shared default instance. Code 2 and any other code give null.
 */
package unnamed;

// Protobuf-lite message with a single repeated field.
public final class AppPrefsProto extends lc4 {

    @Override
    public final Object i(int methodToInvoke, lc4 arg1) {
        int n = methodToInvoke - 1;
        if (n != 0) {
            if (n == 2) {
                return new ProtoInfo(defaultInstance,
                        "",
                        new Object[]{"", SettingsProto.class});
            } else if (n == 3) {
                return new AppPrefsProto();
            } else if (n != 4) {
                if (n != 5) {
                    return null;
                }
                return defaultInstance;
            } else {
                return new DefaultInstanceHolder(defaultInstance);
            }
        } else {
            return (byte) 1;
        }
    }

    /**
     * Created and registered with lc4.d once in the static block below, before any dispatch call
     * can return it.
     */
    private final static AppPrefsProto defaultInstance;

    static {
        AppPrefsProto instance = new AppPrefsProto();
        lc4.d(AppPrefsProto.class, instance);
        defaultInstance = instance;
    }

    /**
     * Backing store of the single repeated field; it starts as the shared value id4.h.
     */
    private rc4 zbd = id4.h;
}
