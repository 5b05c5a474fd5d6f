// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ProtoFieldImpl): a field's protobuf tag.
package unnamed;

public class ProtoFieldImpl extends ProtobufAnnotation {
    public ProtoFieldImpl(int tag) {
        super(tag);
    }
}
