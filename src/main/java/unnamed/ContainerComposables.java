package unnamed;

import kotlin.jvm.functions.Function2;

/** The editor's themed container: provides the palette to the content and composes it. */
public final class ContainerComposables {
    private ContainerComposables() {
    }

    /** surface(colors, typography, shapes, content): the content sees colors through LocalAppColors.COLORS. */
    public static void surface(AppColors colors, Object typography, Object shapes, Object content, d31 composer, int changed) {
        composer.startProviders(new hs2[] {LocalAppColors.COLORS.a(colors)});
        ((Function2) content).invoke(composer, Integer.valueOf((changed >> 9) & 14));
        composer.endProviders();
    }

    /** The modifier form (SignatureSpotUi's walk bar): a node with the modifier, its content composed inside. */
    public static void surface(yr1 modifier, Object shape, Object content, d31 composer, int changed, int defaults) {
        FoundationNodes.begin(composer, modifier, null);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
