// Stand-in for kotlin.Unit under its minified name: the one value a Unit-returning call gives back.
package unnamed;

public final class jo3 {
    public static final jo3 a = new jo3();

    private jo3() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
