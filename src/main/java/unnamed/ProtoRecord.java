/*
 * A message class whose method i answers numbered requests: its memoized init byte, a ProtoInfo
 * built from the default instance, a new instance, a DefaultInstanceHolder, or the default
 * instance itself. The static block creates that default instance and registers it with lc4.d.
 */
package unnamed;

public final class ProtoRecord extends lc4 {
    private static final ProtoRecord DEFAULT_INSTANCE;

    private byte memoizedInitState = 2;

    private ProtoFieldList fields = id4.h;

    @Override
    public final Object i(int method, lc4 message) {
        int index = method - 1;
        if (index == 0) {
            return Byte.valueOf(this.memoizedInitState);
        }
        if (index != 2) {
            if (index == 3) {
                return new ProtoRecord();
            }
            if (index == 4) {
                return new DefaultInstanceHolder(DEFAULT_INSTANCE);
            }
            if (index != 5) {
                // Any other number stores 1 when message is non-null and 0 otherwise, then returns
                // null.
                this.memoizedInitState = message == null ? (byte) 0 : (byte) 1;
                return null;
            }
            return DEFAULT_INSTANCE;
        }
        Object[] objects = {"", ProtoMarker.class};
        ProtoRecord protoRecord = DEFAULT_INSTANCE;
        return new ProtoInfo(protoRecord, "", objects);
    }

    static {
        ProtoRecord protoRecord = new ProtoRecord();
        DEFAULT_INSTANCE = protoRecord;
        lc4.d(ProtoRecord.class, protoRecord);
    }
}
