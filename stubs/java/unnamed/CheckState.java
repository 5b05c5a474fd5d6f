// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name CheckState): a field's protobuf tag.
package unnamed;

public class CheckState extends ProtobufAnnotation {
    public CheckState(int tag) {
        super(tag);
    }
}
