// Stand-in for com.google.protobuf.GeneratedMessageLite.ExtensionDescriptor: a type only (an extension's key).
package unnamed;

public interface ExtensionDescriptor {
}
