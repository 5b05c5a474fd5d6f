// Stand-in for com.google.protobuf.MessageLite under the name MessageBase (MessageSchema2's message type): what
// a schema sizes; every message (MessageLite) is one.
package unnamed;

public interface MessageBase extends nb4, MessageLike {
}
