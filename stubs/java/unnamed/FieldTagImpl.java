// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name FieldTagImpl): a field's protobuf tag.
package unnamed;

public class FieldTagImpl extends ProtobufAnnotation {
    public FieldTagImpl(int tag) {
        super(tag);
    }
}
