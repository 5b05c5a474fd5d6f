// Stand-in for the section card composable ComposeLambda3 kind 7 restarts (nothing builds that kind; which composable is a guess): its content in one node, in the card's scope.
package unnamed;

public final class SectionCardsKt {
    private SectionCardsKt() {
    }

    public static void sectionCard(CardScope scope, CardShape shape, CardStyle style, u40 content, d31 composer, int changed) {
        FoundationNodes.begin(composer, null, null);
        FoundationNodes.content(content, scope, composer);
        FoundationNodes.end(composer);
    }
}
