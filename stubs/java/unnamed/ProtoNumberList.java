// Stand-in for com.google.protobuf.Internal.IntList under the name ProtoNumberList: dc4 is one.
package unnamed;

public interface ProtoNumberList extends PrimitiveList {
}
