// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name Mapper).
package unnamed;

public class Mapper extends ProtobufAnnotation {
    public Mapper(int tag) {
        super(tag);
    }
}
