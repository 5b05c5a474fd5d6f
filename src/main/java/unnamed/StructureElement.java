package unnamed;

/** A tagged-structure element as the label field reads it (BackgroundTaskContinuation kind 10): its label, or null. */
public final class StructureElement {
    public final String label;

    public StructureElement(String label) {
        this.label = label;
    }
}
