// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name DocumentPageFactory): a field's protobuf tag.
package unnamed;

public class DocumentPageFactory extends ProtobufAnnotation {
    public DocumentPageFactory(int tag) {
        super(tag);
    }
}
