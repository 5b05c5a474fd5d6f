package unnamed;

/**
 * What the menu readers (shortcut list, search, help, the l10n dump) need of an action item;
 * ComposableSlot is the item itself. readOnly/hidden: the item is a placeholder that is not shown;
 * visible/literalLabel: the label is shown as written rather than translated; source/shortcut: the
 * key equivalent, or null.
 */
public abstract class MenuAction implements MenuEntry {
    public final String label;
    public final KeyShortcut source;
    public final KeyShortcut shortcut;
    public final boolean readOnly;
    public final boolean hidden;
    public final boolean visible;
    public final boolean literalLabel;
    /** An entry of Open Recent (it carries the file's icon). */
    public final boolean recentEntry;

    /** Same arguments and default mask as ComposableSlot: bit 32 translates the label, bit 64 shows the item. */
    protected MenuAction(String label, KeyShortcut source, Object action, Object enabled, Object checked,
            boolean hidden, Object icon, KeyShortcut trailing, int mask) {
        this.label = label;
        this.source = source;
        this.shortcut = source;
        this.readOnly = this.hidden = (mask & 64) == 0 && hidden;
        this.visible = this.literalLabel = (mask & 32) == 0;
        this.recentEntry = (mask & 512) == 0 && icon != null;
    }
}
