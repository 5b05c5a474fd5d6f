// Stand-in for the record SwitchFunction2 (TO_REQUEST_RECORD) makes from a RequestFields: its code, flags, name and value.
package unnamed;

public final class RequestRecord {
    public final int code;
    public final int flags;
    public final String name;
    public final Object value;

    public RequestRecord(int code, int flags, String name, Object value) {
        this.code = code;
        this.flags = flags;
        this.name = name;
        this.value = value;
    }
}
