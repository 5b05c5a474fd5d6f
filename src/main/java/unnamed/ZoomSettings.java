/*
 * Message type built on lc4 with one float and a presence bit field. Its i dispatch has the same
 * shape as SettingsMessage8's but answers with an n54.
 */
package unnamed;

public final class ZoomSettings extends lc4 {
    private int bitField0;
    private float zoom;
    private static final ZoomSettings DEFAULT_INSTANCE = new ZoomSettings();

    static {
        lc4.d(ZoomSettings.class, DEFAULT_INSTANCE);
    }

    // Answers the operation selected by the given index.
    @Override
    public final Object i(int i, lc4 message) {
        // Index 1 gives the byte 1, 3 a jd4 over the default instance, 4 a new instance, 5 an n54
        // over the default instance and 6 the default instance. Any other index gives null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", ""});
        }
        if (i2 == 3) {
            return new ZoomSettings();
        }
        if (i2 == 4) {
            return new n54(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
