// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name r95): a field's protobuf tag.
package unnamed;

public class r95 extends ProtobufAnnotation {
    public r95(int tag) {
        super(tag);
    }
}
