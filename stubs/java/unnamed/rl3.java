// Stand-in for material3's PlainTooltip (minified rl3): a = the tooltip box in its container colour, with its content
// in the content colour (as LocalContentColor), marked as a tooltip in the semantics.
package unnamed;

public final class rl3 {
    private rl3() {
    }

    public static void a(tl3 scope, yr1 modifier, float maxWidth, Object shape, long contentColor, long containerColor,
            u40 content, d31 composer, int changed) {
        FoundationNodes.begin(composer, modifier, new SemanticsElement().put("Tooltip", Boolean.TRUE));
        bc0.b(content, contentColor, composer, 0);
        FoundationNodes.end(composer);
    }
}
