// Stand-in for androidx.core.graphics.TypefaceCompat's implementation holder.
package unnamed;

public final class TypefaceFactory {
    public static final TypefaceBackend IMPL = new TypefaceBackend();

    private TypefaceFactory() {
    }
}
