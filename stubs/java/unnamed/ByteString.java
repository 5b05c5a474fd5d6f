// Stand-in for com.google.protobuf.ByteString under its own name (the schema code's): the type of wb4, the
// minified ByteString every byte string here is.
package unnamed;

public interface ByteString {
    int size();

    byte[] toByteArray();
}
