/*
 * A value type that wraps one section string. Equality, hashing and text depend only on that
 * string.
 */
package unnamed;

public final class SettingsSection extends SectionBase {
    public final String section;

    public SettingsSection(String PdfeRecent) {
        this.section = PdfeRecent;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // section must be non-null: both equals and hashCode dereference it, so a null section
        // throws NullPointerException.
        if (obj instanceof SettingsSection && this.section.equals(((SettingsSection) obj).section)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return this.section.hashCode();
    }

    @Override
    public final String toString() {
        return SceneHelpers.concatThree("Settings(section=", this.section, ")");
    }
}
