// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name cr5).
package unnamed;

public class cr5 extends ProtobufAnnotation {
    public cr5(int tag) {
        super(tag);
    }
}
