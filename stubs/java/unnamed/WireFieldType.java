// Stand-in for com.google.protobuf.WireFormat.FieldType under the name the messages use (WireFieldType; yd4 is its minified name).
package unnamed;

public enum WireFieldType {
    INT32(0),
    STRING(2),
    MESSAGE(2);

    /** The wire type its values are written with (0 varint, 2 length-delimited). */
    public final int wireType;

    WireFieldType(int wireType) {
        this.wireType = wireType;
    }
}
