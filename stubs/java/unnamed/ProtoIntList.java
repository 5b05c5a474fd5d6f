// Stand-in for com.google.protobuf.Internal.IntList.
package unnamed;

public interface ProtoIntList extends ProtoFieldList, lc4.PrimitiveListMarker {
}
