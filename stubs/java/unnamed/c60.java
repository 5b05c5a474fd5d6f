// Stand-in for androidx.compose.runtime.ComposerKt (minified c60): e = the "reference" key object under which
// rememberCompositionContext keeps its group.
package unnamed;

public final class c60 {
    public static final Object e = new Object() {
        @Override
        public String toString() {
            return "provider";
        }
    };

    private c60() {
    }
}
