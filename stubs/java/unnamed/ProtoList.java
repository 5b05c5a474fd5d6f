// Stand-in for com.google.protobuf.Internal.ProtobufList (the name ProtoList).
package unnamed;

public interface ProtoList extends ProtoFieldList {
}
