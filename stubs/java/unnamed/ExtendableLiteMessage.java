// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage (second named form).
package unnamed;

public abstract class ExtendableLiteMessage extends LiteMessage {
}
