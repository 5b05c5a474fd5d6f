// Stand-in for the request whose fields SwitchFunction2 (TO_REQUEST_RECORD) copies into a RequestRecord: code, flags, name and value.
package unnamed;

public final class RequestFields {
    public int requestCode;
    public int requestFlags;
    public String requestName;
    public Object requestValue;
}
