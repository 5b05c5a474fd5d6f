package unnamed;

/** A settings result that selects a pair of values (SettingsSaveAction kind 1 keeps them as a ValuePair). */
public final class PairSection extends SectionBase {
    public final Object first;
    public final Object second;

    public PairSection(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
