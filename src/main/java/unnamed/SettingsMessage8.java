/*
 * Message type built on lc4 with a presence bit field, a boolean and several nested message
 * fields. The static block registers the default instance with lc4, and i answers lc4's requests
 * by index.
 */
package unnamed;

public final class SettingsMessage8 extends lc4 {
    private tz3 settings;
    private int bitField0;
    private boolean enabled;
    private m24 compression;
    private j24 metadata;
    private u34 paperSize;
    private w34 pageRange;
    private q54 colorScheme;
    private n34 exportOptions;
    /**
     * Created before the static block runs, so lc4.d registers a non-null instance.
     */
    private static final SettingsMessage8 DEFAULT_INSTANCE = new SettingsMessage8();

    static {
        lc4.d(SettingsMessage8.class, DEFAULT_INSTANCE);
    }

    // Answers the operation selected by the given index.
    @Override
    public final Object i(int i, lc4 message) {
        // After the shift, index 1 gives the byte 1, 3 a jd4 over the default instance, 4 a new
        // instance, 5 a c44 over the default instance and 6 the default instance itself. Index 2
        // and any other index give null.
        int i2 = i - 1;
        if (i2 == 0) {
            return (byte) 1;
        }
        if (i2 == 2) {
            return new jd4(DEFAULT_INSTANCE, "", new Object[]{"", "", "", "", "", "", "", "", ""});
        }
        if (i2 == 3) {
            return new SettingsMessage8();
        }
        if (i2 == 4) {
            return new c44(DEFAULT_INSTANCE);
        }
        if (i2 != 5) {
            return null;
        }
        return DEFAULT_INSTANCE;
    }
}
