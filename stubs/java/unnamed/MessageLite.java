// Stand-in for com.google.protobuf.AbstractMessageLite under the name MessageLite: the message base between
// ByteSerializable (its serializing half, first commit) and lc4 (the message machinery); every message is one.
package unnamed;

public abstract class MessageLite extends ByteSerializable implements nb4, MessageBase {
}
