// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name TagProperty): a field's protobuf tag.
package unnamed;

public class TagProperty extends ProtobufAnnotation {
    public TagProperty(int tag) {
        super(tag);
    }
}
