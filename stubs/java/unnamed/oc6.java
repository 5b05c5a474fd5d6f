// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name oc6): a field's protobuf tag.
package unnamed;

public class oc6 extends ProtobufAnnotation {
    public oc6(int tag) {
        super(tag);
    }
}
