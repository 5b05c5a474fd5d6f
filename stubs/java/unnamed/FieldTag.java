// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name FieldTag).
package unnamed;

public class FieldTag extends ProtobufAnnotation {
    public FieldTag(int tag) {
        super(tag);
    }
}
