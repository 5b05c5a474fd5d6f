// Stand-in for com.google.protobuf.IntArrayList's shared empty list, under the holder name ProtoIntArrayList.
package unnamed;

public final class ProtoIntArrayList {
    public static final dc4 EMPTY = dc4.h;

    private ProtoIntArrayList() {
    }
}
