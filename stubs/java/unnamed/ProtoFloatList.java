// Stand-in for com.google.protobuf.Internal.FloatList (name ProtoFloatList): FloatArrayList is one.
package unnamed;

public interface ProtoFloatList extends ObjectListType, ProtoList {
}
