// Stand-in for com.google.protobuf.Internal.EnumVerifier instance of an enum whose values the code does not list (FieldDefaults.DEFAULT): every number is kept.
package unnamed;

public final class FieldDefaults implements EnumVerifier {
    public static final FieldDefaults DEFAULT = new FieldDefaults();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
