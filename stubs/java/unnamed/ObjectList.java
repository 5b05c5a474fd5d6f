// Stand-in for com.google.protobuf.Internal.ProtobufList (the name ObjectList).
package unnamed;

public interface ObjectList extends ProtoFieldList {
}
