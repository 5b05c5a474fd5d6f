// Stand-in for com.google.protobuf.Internal.ProtobufList of messages (third name).
package unnamed;

public interface MessageList extends ProtoFieldList {
}
