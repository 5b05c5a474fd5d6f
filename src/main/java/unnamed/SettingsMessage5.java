/*
 * A message type whose shared default instance is created and handed to lc4.d at class load. i
 * answers by request code: 1 gives byte 1, 3 a ProtoInfo built on the default instance, 4 a new
 * empty instance, 5 a holder of the default, 6 the default itself, and any other code null. zbf
 * starts at 1.0.
 */
package unnamed;

public final class SettingsMessage5 extends lc4 {

    private static final SettingsMessage5 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new SettingsMessage5();
        lc4.d(SettingsMessage5.class, DEFAULT_INSTANCE);
    }

    // Field names are kept as they are; the message schema resolves them by name.
    private String zbe = "";
    private ObjectList zbg = ProtoArrayList.EMPTY;
    private int zbd;
    private double zbf = 1.0;

    @Override
    public Object i(int i, lc4 input) {
        int idx = i - 1;
        switch (idx) {
            case 0:
                return Byte.valueOf((byte) 1);
            case 2:
                Object[] fields = {"", "", "", ""};
                SettingsMessage5 instance = DEFAULT_INSTANCE;
                return new ProtoInfo(instance, "", fields);
            case 3:
                return new SettingsMessage5();
            case 4:
                return new DefaultInstanceHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;

        }
    }
}
