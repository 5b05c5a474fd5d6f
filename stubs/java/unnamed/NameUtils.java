// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name NameUtils): a field's protobuf tag.
package unnamed;

public class NameUtils extends ProtobufAnnotation {
    public NameUtils(int tag) {
        super(tag);
    }
}
