package unnamed;

import java.util.List;

/** Flattens a menu into its action items for the keyboard-shortcut list. */
public final class ShortcutGroups {
    private ShortcutGroups() {
    }

    /**
     * Adds (group, item, shown) for every action item of entries and of their visible submenus,
     * in menu order; shown is false for hidden placeholders.
     */
    public static void appendTo(List out, String group, List entries) {
        for (Object entry : entries) {
            if (entry instanceof ComposableSlot) {
                ComposableSlot item = (ComposableSlot) entry;
                out.add(new CompressionOptions(group, item, Boolean.valueOf(!item.readOnly)));
            } else if (entry instanceof SubMenu) {
                SubMenu submenu = (SubMenu) entry;
                if (!submenu.hidden) {
                    appendTo(out, group, (List) submenu.children.getValue());
                }
            }
        }
    }
}
