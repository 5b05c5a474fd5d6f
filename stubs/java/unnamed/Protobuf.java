// Stand-in for com.google.firebase.encoders.proto.Protobuf: a field's tag and integer encoding.
package unnamed;

public interface Protobuf {
    enum IntEncoding {
        DEFAULT, SIGNED, FIXED
    }

    int getNumber();

    IntEncoding getEncoding();
}
