// Stand-in: the default window settings of a popup under the name PopupConfig (PopupDefaults.DEFAULT): focusable,
// dismissed on back press and on a click outside.
package unnamed;

public class PopupConfig {
    public final boolean focusable;
    public final boolean dismissOnBackPress;
    public final boolean dismissOnClickOutside;

    public PopupConfig(boolean focusable, boolean dismissOnBackPress, boolean dismissOnClickOutside) {
        this.focusable = focusable;
        this.dismissOnBackPress = dismissOnBackPress;
        this.dismissOnClickOutside = dismissOnClickOutside;
    }
}
