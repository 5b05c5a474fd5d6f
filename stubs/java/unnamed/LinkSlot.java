// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name LinkSlot): a field's protobuf tag.
package unnamed;

public class LinkSlot extends ProtobufAnnotation {
    public LinkSlot(int tag) {
        super(tag);
    }
}
