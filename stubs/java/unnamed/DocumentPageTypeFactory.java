// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name DocumentPageTypeFactory): a field's protobuf tag.
package unnamed;

public class DocumentPageTypeFactory extends ProtobufAnnotation {
    public DocumentPageTypeFactory(int tag) {
        super(tag);
    }
}
