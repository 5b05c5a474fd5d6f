// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name Addresses): a field's protobuf tag.
package unnamed;

public class Addresses extends ProtobufAnnotation {
    public Addresses(int tag) {
        super(tag);
    }
}
