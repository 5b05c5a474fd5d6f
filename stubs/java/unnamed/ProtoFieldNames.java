// Stand-in for the default entries of protobuf map fields (ProtoFieldNames) whose key and value types the code does not name.
package unnamed;

public final class ProtoFieldNames {
    public static final Object TYPED_MESSAGE_ENTRY = new Object();
    public static final Object STRING_FIELDS_ENTRY = new Object();

    private ProtoFieldNames() {
    }
}
