// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ActionSlot): a field's protobuf tag.
package unnamed;

public class ActionSlot extends ProtobufAnnotation {
    public ActionSlot(int tag) {
        super(tag);
    }
}
