// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name FieldFactory).
package unnamed;

public class FieldFactory extends ProtobufAnnotation {
    public FieldFactory(int tag) {
        super(tag);
    }
}
