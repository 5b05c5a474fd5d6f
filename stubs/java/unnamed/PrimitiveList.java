// Stand-in for com.google.protobuf.Internal.IntList (name PrimitiveList).
package unnamed;

public interface PrimitiveList extends ProtoIntList {
}
