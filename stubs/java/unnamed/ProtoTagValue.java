// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ProtoTagValue): a field's protobuf tag.
package unnamed;

public class ProtoTagValue extends ProtobufAnnotation {
    public ProtoTagValue(int tag) {
        super(tag);
    }
}
