// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ProtobufTag).
package unnamed;

public class ProtobufTag extends ProtobufAnnotation {
    public ProtobufTag(int tag) {
        super(tag);
    }
}
