/*
 * Declares a message type with an int flags field and a float ratio that starts at 0.3 for every
 * new instance, the default included. That default instance is registered with lc4.d when the
 * class loads.
 */
package unnamed;

public final class PreferenceMessage2 extends lc4 {
    private static final PreferenceMessage2 DEFAULT_INSTANCE = new PreferenceMessage2();
    // Accessed reflectively through the message info below.
    private int flags;
    private float ratio = 0.3f;

    static {
        lc4.d(PreferenceMessage2.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, lc4 arg0) {
        // Subtracting 1 maps methodToInvoke 1 to byte 1, 3 to a jd4 info object listing two
        // entries, 4 to a new instance, 5 to an n54 over the default and 6 to the default; any
        // other value gives null.
        switch (methodToInvoke - 1) {
            case 0:
                return (byte) 1;
            case 2:
                Object[] objects = {"", ""};
                return new jd4(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new PreferenceMessage2();
            case 4:
                return new n54(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
