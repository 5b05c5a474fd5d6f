// Stand-in for androidx.compose.foundation.HoverableKt (minified qu4): a = Modifier.hoverable(interactionSource); the source rides on the chain (the host sends no hover events, so none are emitted).
package unnamed;

public final class qu4 {
    private qu4() {
    }

    public static Modifier4 a(yr1 modifier, vt1 interactionSource) {
        return modifier.c(new Element(interactionSource));
    }

    /** The hoverable element: the source that hover enter/exit would go to. */
    public static final class Element implements Modifier4 {
        public final vt1 interactionSource;

        public Element(vt1 interactionSource) {
            this.interactionSource = interactionSource;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).interactionSource == interactionSource;
        }

        @Override
        public int hashCode() {
            return System.identityHashCode(interactionSource);
        }
    }
}
