// Stand-in for com.google.protobuf.ProtobufArrayList's shared empty list, under the holder name ProtoArrayList.
package unnamed;

public final class ProtoArrayList {
    public static final id4 EMPTY = id4.h;

    private ProtoArrayList() {
    }
}
