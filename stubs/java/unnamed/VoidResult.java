// Stand-in for kotlin.Unit under another minified name: the one value a Unit-returning lambda gives back.
package unnamed;

public final class VoidResult {
    public static final VoidResult INSTANCE = new VoidResult();

    private VoidResult() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
