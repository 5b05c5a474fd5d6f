/*
 * Replays Layout2.pageRangeSection with the saved pageCounter, label and index: invoke treats its
 * first argument as the ComposerHandle, ignores the second, sets bit 0 of the saved flags through
 * IntegerBox.markChanged, and returns UnitValue.INSTANCE.
 */
package unnamed;

public final class ComposeLaunchAction implements TwoArgFunction {
    public final PageCounter pageCounter;
    public final String label;
    public final int index;
    public final int changed;

    public ComposeLaunchAction(PageCounter pageCounter, String label, int index, int changed) {
        this.pageCounter = pageCounter;
        this.label = label;
        this.index = index;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int updatedFlags = IntegerBox.markChanged(this.changed | 1);
        Layout2.pageRangeSection(this.pageCounter, this.label, this.index, (ComposerHandle) obj, updatedFlags);
        return UnitValue.INSTANCE;
    }
}
