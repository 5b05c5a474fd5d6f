// Stand-in: the default popup settings (see PopupConfig).
package unnamed;

public final class PopupDefaults {
    public static final PopupConfig DEFAULT = new PopupConfig(false, true, true);

    private PopupDefaults() {
    }
}
