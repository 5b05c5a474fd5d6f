/*
 * Message class with scalar, nested-message and three MessageList fields plus a memoized
 * initialization byte; its dispatch method i returns that byte, schema info, a new instance, a
 * ForwardingWrapper over the default instance, or the default itself.
 */
package unnamed;

public final class ShapeSettings extends ic4 {
    private static final ShapeSettings DEFAULT_INSTANCE = new ShapeSettings();
    private int zbe;
    private RectProto zbf;
    private float zbh;
    private float zbi;
    private float zbj;
    private float zbk;
    private float zbl;
    private long zbo;
    private long zbp;
    private long zbq;
    private float zbr;
    private ShapeAttributes zbs;
    // 2 = not computed yet, otherwise 0 or 1
    private byte memoizedIsInitialized = 2;
    /**
     * zbg, zbm and zbn all start as the same id4.h list, because each initializer copies the field
     * declared just before it.
     */
    private MessageList zbg = id4.h;
    private MessageList zbm = zbg;
    private MessageList zbn = zbm;

    static {
        lc4.d(ShapeSettings.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object i(int methodToInvoke, lc4 arg) {
        switch (methodToInvoke - 1) {
            case 0:
                return memoizedIsInitialized;
            case 2:
                // Eighteen entries, with the TimeoutSettings, ProtoSettings and ShapeEntry classes
                // at indices 3, 9 and 11 among the strings.
                return new ProtoInfo(DEFAULT_INSTANCE, "", new Object[]{"", "", "", TimeoutSettings.class, "", "", "", "", "", ProtoSettings.class, "", ShapeEntry.class, "", "", "", "", "", ""});
            case 3:
                return new ShapeSettings();
            case 4:
                return new ForwardingWrapper(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any unlisted code, such as methodToInvoke 2, stores 0 when arg is null and 1
                // otherwise, replacing the not-yet-computed value 2.
                memoizedIsInitialized = arg == null ? (byte) 0 : (byte) 1;
                return null;
        }
    }
}
