// Stand-in for com.google.protobuf.Internal.EnumVerifier instances of enums whose values the code does not list (EnumVerifiers): every number is kept.
package unnamed;

public final class EnumVerifiers implements EnumVerifier {
    public static final EnumVerifiers firstEnumVerifier = new EnumVerifiers();
    public static final EnumVerifiers secondEnumVerifier = new EnumVerifiers();
    public static final EnumVerifiers PRIMARY = new EnumVerifiers();
    public static final EnumVerifiers SECONDARY = new EnumVerifiers();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
