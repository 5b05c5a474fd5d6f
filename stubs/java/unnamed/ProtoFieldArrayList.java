// Stand-in for com.google.protobuf.ProtobufArrayList's shared empty list, under the holder name ProtoFieldArrayList.
package unnamed;

public final class ProtoFieldArrayList {
    public static final id4 EMPTY = id4.h;

    private ProtoFieldArrayList() {
    }
}
