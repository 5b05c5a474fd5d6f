// Stand-in for com.google.protobuf.ProtobufArrayList's shared empty list, under the holder name ProtoLists.
package unnamed;

public final class ProtoLists {
    public static final id4 EMPTY = id4.h;

    private ProtoLists() {
    }
}
