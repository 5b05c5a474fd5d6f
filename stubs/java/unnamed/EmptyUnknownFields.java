// Stand-in for com.google.protobuf.ProtobufArrayList's shared empty list, under the holder name EmptyUnknownFields.
package unnamed;

public final class EmptyUnknownFields {
    public static final id4 EMPTY = id4.h;

    private EmptyUnknownFields() {
    }
}
