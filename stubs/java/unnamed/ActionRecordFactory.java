// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ActionRecordFactory): a field's protobuf tag.
package unnamed;

public class ActionRecordFactory extends ProtobufAnnotation {
    public ActionRecordFactory(int tag) {
        super(tag);
    }
}
