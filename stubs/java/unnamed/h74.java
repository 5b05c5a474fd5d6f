// Stand-in for com.google.protobuf.Internal.ProtobufList (minified h74): a repeated field of messages or strings.
package unnamed;

public interface h74 extends ProtoFieldList {
}
