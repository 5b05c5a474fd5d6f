// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ConfigLambda): a field's protobuf tag.
package unnamed;

public class ConfigLambda extends ProtobufAnnotation {
    public ConfigLambda(int tag) {
        super(tag);
    }
}
