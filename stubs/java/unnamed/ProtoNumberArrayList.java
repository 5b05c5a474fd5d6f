// Stand-in for com.google.protobuf.IntArrayList's shared empty list under the name ProtoNumberArrayList (dc4 is the list).
package unnamed;

public final class ProtoNumberArrayList {
    public static final dc4 EMPTY = dc4.h;

    private ProtoNumberArrayList() {
    }
}
