// Stand-in for a foundation container composable (modifier + content, SelectionContainer's shape; which one is a guess): ComposeLambda4 kind 11 is its restart lambda, nothing else calls it.
package unnamed;

public final class ContentHelpers {
    private ContentHelpers() {
    }

    /** The content composes inside one node carrying the modifier (bit 1 of defaults: modifier left out). */
    public static void render(yr1 modifier, CachePolicy content, d31 composer, int changed, int defaults) {
        FoundationNodes.begin(composer, (defaults & 1) != 0 ? vr1.a : modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
