// Stand-in for androidx.compose.ui.window.AndroidDialog_androidKt (minified a15): a = Dialog(onDismissRequest, properties, content), composed in place as a "Dialog" node.
package unnamed;

public final class a15 {
    private a15() {
    }

    /** Dialog: its content composes under a node carrying "Dialog" and a "Dismiss" action (back or outside tap). */
    public static void a(Object onDismissRequest, vj0 properties, Object content, d31 composer, int changed,
            int defaults) {
        vj0 props = (defaults & 2) != 0 || properties == null ? new vj0(7, true) : properties;
        SemanticsElement semantics = new SemanticsElement().put("Dialog", Boolean.TRUE);
        if (onDismissRequest != null && (props.dismissOnBackPress || props.dismissOnClickOutside)) {
            semantics.put("Dismiss", (v11) () -> {
                FoundationNodes.call(onDismissRequest, null);
                return kotlin.Unit.INSTANCE;
            });
        }
        FoundationNodes.begin(composer, null, semantics);
        FoundationNodes.content(content, null, composer);
        FoundationNodes.end(composer);
    }
}
