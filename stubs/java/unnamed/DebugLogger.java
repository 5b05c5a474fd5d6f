// Stand-in for the composable that ArgsBoundInvoker restarts under the name DebugLogger.log (not in the first commit, and
// nothing else calls it; what it shows is read from its arguments): a node with its modifier and title text, composing
// its content, caption and body slots as children.
package unnamed;

public final class DebugLogger {
    private DebugLogger() {
    }

    public static void log(CharSequence title, k21 content, ColorValue2 titleColor, Action3 state, k21 caption, boolean explicitCaptionSize, boolean explicitVisuals, Modifier2 modifier, v12 slotOffsets, mh3 fontFamily, CachePolicy body, d31 composer, int changed, int changed1) {
        FoundationNodes.begin(composer, modifier, title == null ? null : new SemanticsElement().put("Text", title.toString()));
        FoundationNodes.content(content, null, composer);
        FoundationNodes.content(caption, null, composer);
        FoundationNodes.content(body, null, composer);
        FoundationNodes.end(composer);
    }

    /** The one-argument call a top app bar's placement makes with its colour value (ToolbarMeasurePolicy); what it
     *  does with the value is not shown, and placing draws nothing here. */
    public static void log(ColorValue2 value) {
    }
}
