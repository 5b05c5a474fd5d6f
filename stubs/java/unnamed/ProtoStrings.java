// Stand-in for com.google.protobuf.Internal.EnumVerifier instance of an enum whose values the code does not list (ProtoStrings.TAG): every number is kept.
package unnamed;

public final class ProtoStrings implements EnumVerifier {
    public static final ProtoStrings TAG = new ProtoStrings();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
