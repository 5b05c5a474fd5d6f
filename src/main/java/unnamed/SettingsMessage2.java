/*
 * A message class with one shared default instance, zbb, which is passed to lc4.d at class load.
 * Its i method answers a numbered request with the byte 1, schema info, a new message, a
 * SettingsBuilder or zbb.
 */
package unnamed;

// field names are read reflectively by the message schema
public final class SettingsMessage2 extends lc4 {
    private static final SettingsMessage2 zbb = new SettingsMessage2();
    private int zbd;
    private SettingsEntry zbf;
    private float zbg;
    private int zbh;
    private boolean zbi;
    private boolean zbj;
    /**
     * Starts as the shared ProtoArrayList.EMPTY list.
     */
    private ProtoFieldList zbe = ProtoArrayList.EMPTY;

    static {
        lc4.d(SettingsMessage2.class, zbb);
        ContainerMessage container = ContainerMessage.getDefaultInstance();
        WireFieldType fieldType = WireFieldType.INT32;
        if (container == null) {
            Checks.fail("Null containingTypeDefaultInstance");
        }
    }

    @Override
    public final Object i(int i, lc4 message) {
        // i 1 gives 1, i 3 the ProtoInfo, i 4 a new message, i 5 a builder, i 6 zbb, and any other
        // value null.
        int i2 = i - 1;
        if (i2 != 0) {
            if (i2 != 2) {
                if (i2 == 3) {
                    return new SettingsMessage2();
                }
                if (i2 == 4) {
                    return new SettingsBuilder(zbb);
                }
                if (i2 != 5) {
                    return null;
                }
                return zbb;
            }
            return new ProtoInfo(zbb, "", new Object[]{"", "", SettingsEntry.class, "", "", "", "", "", EnumCheck.INSTANCE});
        }
        return (byte) 1;
    }
}
