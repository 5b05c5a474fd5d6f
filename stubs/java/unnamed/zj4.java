// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl (name zj4).
package unnamed;

public class zj4 extends ProtobufAnnotation {
    public zj4(int tag) {
        super(tag);
    }
}
