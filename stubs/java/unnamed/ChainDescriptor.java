// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name ChainDescriptor).
package unnamed;

public class ChainDescriptor extends ProtobufAnnotation {
    public ChainDescriptor(int tag) {
        super(tag);
    }
}
