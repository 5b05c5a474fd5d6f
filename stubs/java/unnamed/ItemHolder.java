// Stand-in for a keyed list item (SettingsComposeLambda kind 7 hands it to a list when its key is not filtered out; no caller builds that kind).
package unnamed;

public class ItemHolder {
    public final Object key;

    public ItemHolder(Object key) {
        this.key = key;
    }
}
