// Stand-in for com.google.protobuf.Internal.EnumVerifier: whether a number names a value of the enum.
package unnamed;

public interface EnumVerifier {
    boolean isInRange(int number);
}
