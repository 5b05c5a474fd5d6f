// Stand-in for com.google.protobuf.Internal.ProtobufList (second name).
package unnamed;

public interface ProtoFieldList extends rc4 {
    @Override
    ProtoFieldList mutableCopyWithCapacity(int capacity);
}
