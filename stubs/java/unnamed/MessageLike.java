// Stand-in for com.google.protobuf.MessageLite under the name the text printer (TextFormatPrinter) tests a field value
// against: every message (MessageBase) is one.
package unnamed;

public interface MessageLike {
}
