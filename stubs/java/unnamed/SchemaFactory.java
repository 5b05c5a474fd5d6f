// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name SchemaFactory).
package unnamed;

public class SchemaFactory extends ProtobufAnnotation {
    public SchemaFactory(int tag) {
        super(tag);
    }
}
