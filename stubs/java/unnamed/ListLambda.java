// Stand-in for an R8-merged restart lambda class (ListLambda): material Text and its annotated-string form compose
// again with the arguments they had (see RestartLambdaBase).
package unnamed;

import java.util.Map;

public final class ListLambda extends RestartLambdaBase {
    /** Restart of ComposeTextUtils.Text. */
    public ListLambda(String text, Modifier2 modifier, long color, long fontSize, FontSlant slant, Point2 weight,
            TypefaceFamily family, long spacing, AlignmentSpec align, long lineHeight, int overflow, boolean softWrap,
            int maxLines, int minLines, gk3 style, int changed, int changed1, int defaults) {
        super(new Object[] {text, modifier, color, fontSize, slant, weight, family, spacing, align, lineHeight, overflow,
                softWrap, maxLines, minLines, style, changed, changed1, defaults}, 0, 0);
    }

    /** Restart of ComposeTextUtils.ItemsSection. */
    public ListLambda(StyledString text, Modifier2 modifier, long color, long fontSize, Point2 weight, long spacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Map inlineContent,
            Supplier2 onTextLayout, gk3 style, int changed) {
        super(new Object[] {text, modifier, color, fontSize, weight, spacing, lineHeight, overflow, softWrap, maxLines,
                minLines, inlineContent, onTextLayout, style, changed}, 1, 0);
    }

    @Override
    protected Object run(Object composer) {
        Object[] a = args;
        if (shape == 0) {
            return call("ComposeTextUtils.Text", null, new Object[] {a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7], a[8],
                    a[9], a[10], a[11], a[12], a[13], a[14], composer, flags(a[15]), z66.a((Integer) a[16]), a[17]});
        }
        return call("ComposeTextUtils.ItemsSection", null, new Object[] {a[0], a[1], a[2], a[3], a[4], a[5], a[6], a[7],
                a[8], a[9], a[10], a[11], a[12], a[13], composer, flags(a[14])});
    }
}
