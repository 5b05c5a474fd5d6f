package unnamed;

/** A settings result that selects one key (SettingsSaveAction kind 0 then shows phone.settings). */
public final class KeySection extends SectionBase {
    public final String key;

    public KeySection(String key) {
        this.key = key;
    }
}
