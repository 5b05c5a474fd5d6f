// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name UrInput): a field's protobuf tag.
package unnamed;

public class UrInput extends ProtobufAnnotation {
    public UrInput(int tag) {
        super(tag);
    }
}
