/*
 * Plain mutable holder for raw bytes, a session, a name and a timestamp.
 */
package unnamed;

public final class RawRecord {
    public byte[] data;
    public NativeSession type;
    public String name;
    public long timestamp;
}
