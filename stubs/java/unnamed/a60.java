// Stand-in for androidx.compose.runtime.Composer.Companion (minified a60): a = Empty, what an unwritten slot holds.
package unnamed;

public final class a60 {
    private a60() {
    }

    public static final Object a = new Object() {
        @Override
        public String toString() {
            return "Empty";
        }
    };
}
