// Stand-in for androidx.compose.material3 AndroidMenu_androidKt (minified vh): a = DropdownMenu, b = DropdownMenuItem.
// An expanded menu composes its items under a "Menu" node with a "Dismiss" action; an item is a clickable node with its text.
package unnamed;

public final class vh {
    private vh() {
    }

    /**
     * DropdownMenu(expanded, onDismissRequest, modifier, offset, scrollState, properties, shape, containerColor,
     * tonalElevation, content, composer, changed, defaults): nothing while collapsed.
     */
    public static void a(boolean expanded, v11 onDismissRequest, yr1 modifier, long offset, Object scrollState,
            Object properties, Object shape, long containerColor, float tonalElevation, Object content, d31 composer,
            int changed, int defaults) {
        if (!expanded) {
            return;
        }
        SemanticsElement semantics = new SemanticsElement().put("Menu", Boolean.TRUE).put("Dismiss", onDismissRequest);
        FoundationNodes.begin(composer, (defaults & 4) != 0 ? null : modifier, semantics);
        FoundationNodes.content(content, f30.a, composer);
        FoundationNodes.end(composer);
    }

    /**
     * DropdownMenuItem(text, onClick, modifier, leadingIcon, trailingIcon, enabled, colors, contentPadding, composer,
     * changed, defaults): the text and icons compose inside the item's node; bit 0x20 of defaults is enabled (then true).
     */
    public static void b(Object text, v11 onClick, yr1 modifier, Object leadingIcon, Object trailingIcon, boolean enabled,
            Object colors, Object contentPadding, d31 composer, int changed, int defaults) {
        boolean isEnabled = (defaults & 0x20) != 0 || enabled;
        FoundationNodes.begin(composer, (defaults & 4) != 0 ? null : modifier, FoundationNodes.clickable(onClick, isEnabled));
        if (leadingIcon != null) {
            FoundationNodes.content(leadingIcon, null, composer);
        }
        FoundationNodes.content(text, null, composer);
        if (trailingIcon != null) {
            FoundationNodes.content(trailingIcon, null, composer);
        }
        FoundationNodes.end(composer);
    }
}
