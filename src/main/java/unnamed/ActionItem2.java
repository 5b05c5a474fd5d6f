/*
 * An immutable page item that holds a title, an optional subtitle and caption, an enabled flag and
 * an action supplier.
 */
package unnamed;

public final class ActionItem2 implements PageItem {
    public final Supplier action;
    public final String caption;
    public final boolean enabled;
    public final String subtitle;
    public final String title;

    public ActionItem2(String str, String str2, String str3, boolean z, Supplier itemAction, int i) {
        // getClass() throws a NullPointerException when the title is null.
        str.getClass();
        // Bits 2, 4 and 8 of i replace subtitle, caption and enabled with null, null and false.
        // For example, i = 6 discards both strings.
        str2 = (i & 2) != 0 ? null : str2;
        str3 = (i & 4) != 0 ? null : str3;
        z = (i & 8) != 0 ? false : z;
        this.title = str;
        this.subtitle = str2;
        this.caption = str3;
        this.enabled = z;
        this.action = itemAction;
    }
}
