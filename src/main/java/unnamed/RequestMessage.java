/*
 * Protobuf lite message whose entry point i answers numbered runtime requests: reading or setting
 * the memoized initialization byte, describing the fields, creating a new instance, wrapping the
 * default instance, or returning it. The default instance is created and registered once in the
 * static initializer.
 */
package unnamed;

public final class RequestMessage extends GeneratedMessageLite {
    private static final RequestMessage DEFAULT_INSTANCE;
    // The protobuf runtime looks the following fields up by name.
    private int zbd;
    private int zbe;
    private FieldSpecMessage zbg;
    private FieldSpecMessage zbh;
    private float zbj;
    private FieldSpecMessage zbl;
    private FieldSpecMessage zbm;
    private PaintSpecMessage zbn;
    private ProtoRecord zbp;
    private byte memoizedIsInitialized;
    private ByteSequence zbf;
    private String zbi;
    private ProtoFieldList zbk;
    private boolean zbo;

    public RequestMessage() {
        // Starts at 2, which is neither of the values 0 and 1 that request 2 stores.
        memoizedIsInitialized = 2;
        zbf = ByteSequence.EMPTY;
        zbi = "";
        zbk = ObjectArrayList.EMPTY;
        zbo = true;
    }

    @Override
    public final Object i(int method, GeneratedMessageLite defaultInstance) {
        // Request numbers are shifted down by one. Request 1 reads the byte, while request 2 and
        // any unlisted number set it from whether defaultInstance is null. Request 6 returns
        // DEFAULT_INSTANCE.
        switch (method - 1) {
            case 0:
                return Byte.valueOf(memoizedIsInitialized);
            case 1:
            default:
                memoizedIsInitialized = defaultInstance == null ? (byte) 
                                            0 : (byte) 1;
                return null;  
            case 2:
                Object[] info = {"", "", "", "", "", "", "", "", "", "", "", "",
                                 UnknownEntry.class, ""};
                return new ProtoInfo(DEFAULT_INSTANCE, "", info);
            case 3:

                return new RequestMessage();
            case 4:

                return new DefaultInstanceHolder(DEFAULT_INSTANCE);
            case 5:

                return DEFAULT_INSTANCE;
        }
    }

    static {
        DEFAULT_INSTANCE = new RequestMessage();
        // Registers the default instance.
        GeneratedMessageLite.d(RequestMessage.class, DEFAULT_INSTANCE);
    }
}
