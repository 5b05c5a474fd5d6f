/*
 * Message type with an enabled flag and a mode that starts at 1, built around one default instance
 * registered with lc4 when the class loads. i answers lc4's numbered requests with the default
 * instance, a new instance, a new s54 builder or a jd4 field description. newBuilder goes through
 * the default instance's k, and setMode writes mode and marks it in bitField0.
 */
package unnamed;

public final class PreferenceMessage extends lc4 {
    private static final PreferenceMessage DEFAULT_INSTANCE = new PreferenceMessage();
    /**
     * Bit 0 records that mode has been set.
     */
    private int bitField0;
    private boolean enabled;
    private int mode = 1;

    static {
        // Registration runs once at class initialization, so the default exists before any builder
        // is made.
        lc4.d(PreferenceMessage.class, DEFAULT_INSTANCE);
    }

    public static s54 newBuilder() {
        return (s54) DEFAULT_INSTANCE.k();
    }

    @Override
    public final Object i(int methodToInvoke, lc4 other) {
        // Requests are numbered from 1, so subtracting 1 maps them to cases 0 to 5; request 2 and
        // any unknown value return null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 1:
            default:
                return null;
            case 2:
                return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", "", a54.j, ""});
            case 3:
                return new PreferenceMessage();
            case 4:
                return new s54(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
        }
    }

    public static void setMode(PreferenceMessage preferenceMessage) {
        // Writes 1, the same as the initial value, and sets bit 0 so mode counts as explicitly
        // set.
        preferenceMessage.mode = 1;
        preferenceMessage.bitField0 |= 1;
    }
}
