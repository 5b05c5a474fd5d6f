package unnamed;

/**
 * A row of the home screen's lists (recent projects, the maker's other apps; ComposeLambda3 kinds 22
 * and 23): the leading content, then the title, subtitle and detail texts; a click runs onClick.
 */
public final class ListRows {
    private ListRows() {
    }

    /** selected, maxLines and trailing are passed as false, 0 or 1, and null by every caller; nothing reads them here. */
    public static void listRow(String title, String subtitle, String detail, Renderable3 colors, boolean selected, int maxLines,
            Object trailing, u40 leading, v11 onClick, d31 composer, int changed, int defaults) {
        FoundationNodes.begin(composer, null, FoundationNodes.clickable(onClick, true));
        if (leading != null) {
            FoundationNodes.content(leading, null, composer);
        }
        for (String text : new String[]{title, subtitle, detail}) {
            if (text != null && !text.isEmpty()) {
                FoundationNodes.leaf(composer, null, new SemanticsElement().put("Text", text));
            }
        }
        FoundationNodes.end(composer);
    }
}
