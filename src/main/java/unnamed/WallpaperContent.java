package unnamed;

/**
 * The box content of ElementRow kind 1 (the dimmed sheet under the status bar; nothing builds that kind): the message
 * content it was given. No caller shows what the other captured values (the dialog and text states, the title, the
 * pair, the two flags and the density) draw, so only the content is composed.
 */
public final class WallpaperContent implements l21 {
    public final tc0 density;
    public final tu1 showDialog;
    public final boolean expanded;
    public final tu1 dialogText;
    public final ActionPair2 showToast;
    public final boolean selected;
    public final String dialogTitle;
    public final CachePolicy dialogMessage;

    public WallpaperContent(tc0 density, tu1 showDialog, boolean expanded, tu1 dialogText, ActionPair2 showToast,
            boolean selected, String dialogTitle, CachePolicy dialogMessage) {
        this.density = density;
        this.showDialog = showDialog;
        this.expanded = expanded;
        this.dialogText = dialogText;
        this.showToast = showToast;
        this.selected = selected;
        this.dialogTitle = dialogTitle;
        this.dialogMessage = dialogMessage;
    }

    @Override
    public Object g(Object scope, Object composer, Object changed) {
        d31 c = (d31) composer;
        if (c.O(((Integer) changed) & 1, (((Integer) changed) & 0x11) != 16)) {
            dialogMessage.render(c, 6);
        } else {
            c.R();
        }
        return UnitObject.INSTANCE;
    }
}
