// Stand-in for com.google.firebase.encoders.proto.AtProtobuf.ProtobufImpl: a field tag with default encoding.
package unnamed;

public class ProtobufAnnotation implements Schema, EntryTag {
    public final int tag;
    public final Protobuf.IntEncoding encoding;

    public ProtobufAnnotation(int tag) {
        this(tag, Protobuf.IntEncoding.DEFAULT);
    }

    public ProtobufAnnotation(int tag, Protobuf.IntEncoding encoding) {
        this.tag = tag;
        this.encoding = encoding;
    }

    @Override
    public final int getNumber() {
        return tag;
    }

    @Override
    public final Protobuf.IntEncoding getEncoding() {
        return encoding;
    }

    @Override
    public boolean equals(Object other) {
        // Equal only to another ProtobufAnnotation with the same tag and encoding, unlike the
        // library's, which accepts any Protobuf.
        return other instanceof ProtobufAnnotation && ((ProtobufAnnotation) other).tag == tag
                && ((ProtobufAnnotation) other).encoding == encoding;
    }

    @Override
    public int hashCode() {
        return (14552422 ^ tag) + (2041407134 ^ encoding.hashCode());
    }

    @Override
    public String toString() {
        return "@com.google.firebase.encoders.proto.Protobuf(tag=" + tag + "intEncoding=" + encoding + ')';
    }
}
