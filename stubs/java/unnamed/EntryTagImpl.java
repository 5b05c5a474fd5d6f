// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name EntryTagImpl): a field's protobuf tag.
package unnamed;

public class EntryTagImpl extends ProtobufAnnotation {
    public EntryTagImpl(int tag) {
        super(tag);
    }
}
