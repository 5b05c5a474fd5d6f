// Stand-in for com.google.protobuf.Internal.EnumVerifier instance of an enum whose values the code does not list (minified s55.b, of the shaded copy s45): every number is kept.
package unnamed;

public final class s55 implements EnumVerifier {
    public static final s55 b = new s55();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
