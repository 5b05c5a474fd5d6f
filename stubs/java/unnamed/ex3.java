// Stand-in for com.google.protobuf.Internal.EnumVerifier instance of an enum whose values the code does not list (minified ex3.C): every number is kept.
package unnamed;

public final class ex3 implements EnumVerifier {
    public static final ex3 C = new ex3();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
