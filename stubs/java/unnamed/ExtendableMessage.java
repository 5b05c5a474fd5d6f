// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtendableMessage (named form).
package unnamed;

public abstract class ExtendableMessage extends GeneratedMessageLite {
}
