// Stand-in for com.google.protobuf.ProtobufArrayList's shared empty list, under the holder name EmptyProtoLists.
package unnamed;

public final class EmptyProtoLists {
    public static final id4 EMPTY = id4.h;

    private EmptyProtoLists() {
    }
}
