/*
 * Holds one static composable that draws the localized "Close" label as the text of the shortcuts
 * dialog's Close button.
 */
package unnamed;

/** The shortcuts dialog's composable singletons (ShortcutsContent): the Close button's label. */
public final class DialogContents {
    public static final u40 closeButtonContent = new u40(1309562137, false,
            (kotlin.jvm.functions.Function3<Object, Object, Object, Object>) (scope, composer, changed) -> {
                d31 c = (d31) composer;
                int flags = (Integer) changed;
                // The label is drawn only when the composer does not skip this group; otherwise
                // the group is skipped to its end.
                if (c.O(flags & 1, (flags & 0x11) != 16)) {
                    gj3.b(StringResources.localized("Close", new Object[0], c), null, 0L, 0L, null, null, null, 0L, null, 0L,
                            0, false, 0, 0, null, c, 0, 0, 262142);
                } else {
                    c.R();
                }
                return jo3.a;
            });

    private DialogContents() {
    }
}
