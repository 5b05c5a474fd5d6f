// Stand-in for com.google.protobuf.CodedOutputStreamWriter: the writer a schema writes a message through; encoder
// is the CodedOutputStream underneath.
package unnamed;

public final class CodedOutputStreamWriter {
    public final CodedOutputStream encoder;

    public CodedOutputStreamWriter(CodedOutputStream encoder) {
        this.encoder = encoder;
    }
}
