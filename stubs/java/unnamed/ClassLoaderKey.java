// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ClassLoaderKey): a field's protobuf tag.
package unnamed;

public class ClassLoaderKey extends ProtobufAnnotation {
    public ClassLoaderKey(int tag) {
        super(tag);
    }
}
