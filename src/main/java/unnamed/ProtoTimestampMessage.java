/*
 * A protocol message type holding a long and an int, whose static block registers the shared
 * default instance through s45.e. h shifts its code down by one and maps it as follows: 0 gives
 * the byte 1, 2 an h55 info object, 3 a new instance, 4 a jf4 over the default, and 5 the default.
 */
package unnamed;

public final class ProtoTimestampMessage extends s45 {
    private static final ProtoTimestampMessage DEFAULT_INSTANCE = new ProtoTimestampMessage();
    // Field names are read reflectively through the message info.
    private long zzb;
    private int zzd;

    static {
        s45.e(ProtoTimestampMessage.class, DEFAULT_INSTANCE);
    }

    public static ProtoTimestampMessage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object h(int i) {
        Object[] objects;
        switch (i - 1) {
            case 0:
                return (byte) 1;
            case 2:
                objects = new Object[]{
                        "",
                        ""
                };
                return new h55(DEFAULT_INSTANCE, "", objects);
            case 3:
                return new ProtoTimestampMessage();
            case 4:
                return new jf4(DEFAULT_INSTANCE);
            case 5:
                return DEFAULT_INSTANCE;
            default:
                // Any other code throws NullPointerException instead of returning null.
                throw null;
        }
    }

    /**
     * Returns zzb, which is 0 on the default instance.
     */
    public final long getTimestamp() {
        return zzb;
    }
}
