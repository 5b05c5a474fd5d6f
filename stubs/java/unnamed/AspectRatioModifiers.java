// Stand-in for androidx.compose.foundation.layout.AspectRatioKt under the name AspectRatioModifiers: the ratio kept on the chain (nothing is measured here).
package unnamed;

public final class AspectRatioModifiers {
    private AspectRatioModifiers() {
    }

    public static Modifier4 aspectRatio(float ratio, yr1 modifier, boolean matchHeightConstraintsFirst) {
        // The stub does not check ratio. Compose's aspectRatio throws IllegalArgumentException for
        // a ratio that is not above zero.
        return modifier.then(new Element(ratio, matchHeightConstraintsFirst));
    }

    public static final class Element implements Modifier4 {
        public final float ratio;
        public final boolean matchHeightConstraintsFirst;

        Element(float ratio, boolean matchHeightConstraintsFirst) {
            this.ratio = ratio;
            this.matchHeightConstraintsFirst = matchHeightConstraintsFirst;
        }

        @Override
        public boolean equals(Object o) {
            return o instanceof Element && ((Element) o).ratio == ratio && ((Element) o).matchHeightConstraintsFirst == matchHeightConstraintsFirst;
        }

        @Override
        public int hashCode() {
            return Float.hashCode(ratio) * 31 + (matchHeightConstraintsFirst ? 1 : 0);
        }
    }
}
