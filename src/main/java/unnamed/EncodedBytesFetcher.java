/*
 * Fetches a byte array through a native call keyed by an id and a type, and returns null when the
 * call's first result is not a byte array.
 */
package unnamed;

public final class EncodedBytesFetcher implements ValueMapper {
    public final int id;
    public final short type;

    public EncodedBytesFetcher(int id2, int type2) {
        this.id = id2;
        // Narrowing keeps the low 16 bits, so 70000 becomes 4464 and 40000 becomes -25536, which
        // later goes out as a negative long.
        this.type = (short) type2;
    }

    @Override
    public final Object invoke(Object obj) {
        NativeHandle nativeCall = (NativeHandle) obj;
        long handle = nativeCall.handle;
        Object[] args = new Object[2];
        long idValue = this.id;
        args[0] = Long.valueOf(idValue);
        short typeValue = this.type;
        args[1] = Long.valueOf(typeValue);
        Object result = NativeCall.call(handle, 19, args)[0];
        if (result instanceof byte[]) {
            return (byte[]) result;
        }
        return null;
    }
}
