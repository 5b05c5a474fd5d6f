// Stand-in for com.google.protobuf.GeneratedMessageLite.GeneratedExtension (ExtensionInfo): a type only; the
// message-set schema looks extensions up in an empty registry.
package unnamed;

public interface ExtensionInfo {
}
