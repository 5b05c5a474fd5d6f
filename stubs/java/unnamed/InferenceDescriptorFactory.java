// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name InferenceDescriptorFactory): a field's protobuf tag.
package unnamed;

public class InferenceDescriptorFactory extends ProtobufAnnotation {
    public InferenceDescriptorFactory(int tag) {
        super(tag);
    }
}
