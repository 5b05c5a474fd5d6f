// Stand-in for com.google.protobuf.ProtobufArrayList's shared empty list, under the holder name ProtoHelpers.
package unnamed;

public final class ProtoHelpers {
    public static final id4 EMPTY_LIST = id4.h;

    private ProtoHelpers() {
    }
}
