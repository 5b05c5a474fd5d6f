// Stand-in for androidx.compose.ui.window.AndroidPopup_androidKt (minified ti): a = Popup(positionProvider,
// onDismissRequest, properties (cq2, or the first commit's ButtonStyle), content), composed in place as a "Popup" node (a "Dismiss" action when it has one);
// b = Popup(alignment, offset, onDismissRequest, content), the same node (where it sits is not laid out here).
package unnamed;

public final class ti {
    private ti() {
    }

    public static void a(Object positionProvider, Object onDismissRequest, Object properties, Object content, d31 composer,
            int changed, int defaults) {
        SemanticsElement semantics = new SemanticsElement().put("Popup", Boolean.TRUE);
        if ((defaults & 2) == 0 && onDismissRequest != null) {
            semantics.put("Dismiss", (v11) () -> {
                FoundationNodes.call(onDismissRequest, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        FoundationNodes.begin(composer, null, semantics);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, Object content, d31 composer, int changed) {
        a(null, onDismissRequest, null, content, composer, changed, onDismissRequest == null ? 2 : 0);
    }
}
