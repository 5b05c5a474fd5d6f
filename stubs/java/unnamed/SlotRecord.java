// Stand-in for androidx.compose.ui.modifier.ModifierLocal under the name SlotRecord: the key a modifier local is
// provided and read under, with its default value.
package unnamed;

public class SlotRecord {
    public final Object defaultValue;

    public SlotRecord(Object defaultValue) {
        this.defaultValue = defaultValue;
    }
}
