/*
 * Defines an lc4 message with a bit field and one nested SettingsProto2. Its shared default
 * instance is created and registered with lc4.d when the class loads.
 */
package unnamed;

public final class SettingsProto3 extends lc4 {
    private static final SettingsProto3 defaultInstance;
    private int bitField0;
    private SettingsProto2 settings;

    static  {
        SettingsProto3 instance;
        instance = new SettingsProto3();
        defaultInstance = instance;
        lc4.d(SettingsProto3.class, instance);
    }

    /**
     * Dispatches on n - 1. n 1 gives byte 1, n 3 a jd4 over the default, n 4 a new instance, n 5 a
     * LiteMessageWrapper over the default, and n 6 the default; n 2 and all others give null.
     */
    @Override
    public final Object i(final int n, final lc4 message) {
        switch (n - 1) {
            default: {
                return null;
            }
            case 0: {
                return (byte) 1;
            }
            case 2: {
                return new jd4(SettingsProto3.defaultInstance, "", new Object[] { "", "" });
            }
            case 3: {
                return new SettingsProto3();
            }
            case 4: {
                return new LiteMessageWrapper(SettingsProto3.defaultInstance);
            }
            case 5: {
                return SettingsProto3.defaultInstance;
            }
        }
    }
}
