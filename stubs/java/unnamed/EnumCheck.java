// Stand-in for com.google.protobuf.Internal.EnumVerifier instance of an enum whose values the code does not list (EnumCheck.INSTANCE): every number is kept.
package unnamed;

public final class EnumCheck implements EnumVerifier {
    public static final EnumCheck INSTANCE = new EnumCheck();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
