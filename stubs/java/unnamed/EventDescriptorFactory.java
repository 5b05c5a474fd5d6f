// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name EventDescriptorFactory): a field's protobuf tag.
package unnamed;

public class EventDescriptorFactory extends ProtobufAnnotation {
    public EventDescriptorFactory(int tag) {
        super(tag);
    }
}
