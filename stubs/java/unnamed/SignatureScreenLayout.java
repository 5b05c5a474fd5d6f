// Stand-in for the composable that SignatureInputScreenUpdate restarts under the name SignatureScreenLayout.SignatureScreen
// (not in the first commit, and nothing else calls it; what it shows is read from its arguments): a node with its
// modifier, composing its two content slots as children.
package unnamed;

public final class SignatureScreenLayout {
    private SignatureScreenLayout() {
    }

    public static void SignatureScreen(ModifierChain chain, ValueMapper onChange, Modifier3 modifier, ColorPalette palette, TypographyScheme typography, Lambda2 content, CachePolicy cachePolicy, UiComposer composer, int changed) {
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.content(cachePolicy, null, composer);
        FoundationNodes.end(composer);
    }
}
