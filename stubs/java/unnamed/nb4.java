// Stand-in for com.google.protobuf.MessageLite (minified nb4).
package unnamed;

public interface nb4 {
    byte[] toByteArray();

    int getSerializedSize();
}
