// Stand-in for com.google.protobuf.Internal.EnumVerifier instances of enums whose values the code does not list (FieldVerifiers): every number is kept.
package unnamed;

public final class FieldVerifiers implements EnumVerifier {
    public static final FieldVerifiers DEFAULT = new FieldVerifiers();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
