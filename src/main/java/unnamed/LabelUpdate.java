package unnamed;

/**
 * Semantics block of CompactToolbar's rows and tool buttons (merged lambda): sets the content description to
 * the label and the selected state to the highlighted flag. kind 1 = tool button, 2 = workspace row.
 */
public final class LabelUpdate implements g21 {
    public final String label;
    public final boolean selected;
    public final byte kind;

    public LabelUpdate(String label, boolean selected, byte kind) {
        this.label = label;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object k(Object receiver) {
        SemanticsPropertyReceiver semantics = (SemanticsPropertyReceiver) receiver;
        if (label != null) {
            SemanticsProperties.setContentDescription(semantics, label);
        }
        SemanticsProperties.setSelected(semantics, selected);
        return kotlin.Unit.INSTANCE;
    }
}
