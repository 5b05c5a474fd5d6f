// Stand-in for com.google.protobuf.Internal.EnumVerifier instance of an enum whose values the code does not list (FieldVerifier.INSTANCE): every number is kept.
package unnamed;

public final class FieldVerifier implements EnumVerifier {
    public static final FieldVerifier INSTANCE = new FieldVerifier();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
