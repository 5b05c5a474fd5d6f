/*
 * Message type whose default instance is registered with lc4 when the class loads. i(int, lc4)
 * answers by i - 1: 0 gives byte 1, 2 the schema info naming SettingsEntry and SettingsRecord, 3 a
 * new instance, 4 a holder and 5 the default instance; any other code gives null.
 */
package unnamed;

public final class SettingsProto extends lc4 {
    private static final SettingsProto DEFAULT_INSTANCE = new SettingsProto();
    // Field names are resolved reflectively by the message schema
    private int zbd;
    private SettingsMetadata zbe;
    private ProtoFieldList zbf = ObjectArrayList.EMPTY;
    private ProtoFieldList zbg = zbf;

    static {
        lc4.d(SettingsProto.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int i, lc4 message) {
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                return new ProtoInfo(DEFAULT_INSTANCE, "",
                        new Object[]{"", "", "", SettingsEntry.class, "", SettingsRecord.class});
            case 3:
                return new SettingsProto();
            case 4:
                return new DefaultInstanceHolder(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                return null;
        }
    }
}
