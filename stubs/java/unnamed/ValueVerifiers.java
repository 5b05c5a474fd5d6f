// Stand-in for com.google.protobuf.Internal.EnumVerifier instances of enums whose values the code does not list (ValueVerifiers): every number is kept.
package unnamed;

public final class ValueVerifiers implements EnumVerifier {
    public static final ValueVerifiers VERIFIER = new ValueVerifiers();
    public static final ValueVerifiers kindVerifier = new ValueVerifiers();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
