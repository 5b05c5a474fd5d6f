// Stand-in for com.google.protobuf.Internal.IntList (minified oc4): dc4 is one.
package unnamed;

public interface oc4 extends ProtoNumberList {
}
