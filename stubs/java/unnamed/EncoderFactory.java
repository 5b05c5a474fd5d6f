// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name EncoderFactory): a field's protobuf tag.
package unnamed;

public class EncoderFactory extends ProtobufAnnotation {
    public EncoderFactory(int tag) {
        super(tag);
    }
}
