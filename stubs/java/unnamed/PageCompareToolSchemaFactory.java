// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name PageCompareToolSchemaFactory): a field's protobuf tag.
package unnamed;

public class PageCompareToolSchemaFactory extends ProtobufAnnotation {
    public PageCompareToolSchemaFactory(int tag) {
        super(tag);
    }
}
