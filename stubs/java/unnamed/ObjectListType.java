// Stand-in for com.google.protobuf.Internal.FloatList.
package unnamed;

public interface ObjectListType extends ProtoFieldList, lc4.PrimitiveListMarker {
}
