/*
 * Holds the arguments for one CompactToolbar.workspaceItem call, replays them from i and returns
 * jo3.a.
 */
package unnamed;

public final class ConfigItem implements k21 {
    public final Integer number;
    public final String title;
    public final String subtitle;
    public final String label;
    public final boolean enabled;
    public final boolean visible;
    public final v11 action;
    public final short crystallizedString;

    @Override
    public final Object i(Object $composer, Object $force) {
        d31 content = (d31) $composer;
        ((Integer) $force).getClass();
        // Bit 0 is forced on before z66.a, so a stored value of 6 is passed as 7.
        int flags = z66.a(crystallizedString | 1);
        CompactToolbar.workspaceItem(this.number, this.title, this.subtitle, this.label, this.enabled, this.visible, this.action, content, flags);
        return jo3.a;
    }

    public ConfigItem(Integer number, String title, String subtitle, String label, boolean enabled, boolean visible, v11 action, int crystallizedString) {
        this.number = number;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.enabled = enabled;
        this.visible = visible;
        this.action = action;
        // Narrowed to short, so only the low 16 bits survive: 70000 is stored as 4464 and 40000 as
        // -25536.
        this.crystallizedString = (short) crystallizedString;
    }
}
