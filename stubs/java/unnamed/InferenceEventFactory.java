// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name InferenceEventFactory): a field's protobuf tag.
package unnamed;

public class InferenceEventFactory extends ProtobufAnnotation {
    public InferenceEventFactory(int tag) {
        super(tag);
    }
}
