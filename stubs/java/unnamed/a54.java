// Stand-in for com.google.protobuf.Internal.EnumVerifier instance of an enum whose values the code does not list (minified a54.j): every number is kept.
package unnamed;

public final class a54 implements EnumVerifier {
    public static final a54 j = new a54();

    @Override
    public boolean isInRange(int number) {
        return true;
    }
}
