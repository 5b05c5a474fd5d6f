package unnamed;

/** An action item of a menu; ComposableSlot is the item itself, see MenuAction. */
public abstract class MenuItem extends MenuAction {
    protected MenuItem(String label, KeyShortcut source, Object action, Object enabled, Object checked,
            boolean hidden, Object icon, KeyShortcut trailing, int mask) {
        super(label, source, action, enabled, checked, hidden, icon, trailing, mask);
    }
}
