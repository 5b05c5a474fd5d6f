// Stand-in for androidx.compose.ui.platform.TestTagElement: Modifier.testTag(tag).
package unnamed;

public final class TestTagElement implements Modifier4, SemanticsModifier {
    public final String tag;

    public TestTagElement(String tag) {
        this.tag = tag;
    }

    /**
     * Applies the tag itself, whereas the library's element creates a node that applies it.
     */
    @Override
    public void applySemantics(SemanticsPropertyReceiver receiver) {
        receiver.set(SemanticsProperties.TestTag, tag);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof TestTagElement && ((TestTagElement) o).tag.equals(tag);
    }

    @Override
    public int hashCode() {
        return tag.hashCode();
    }
}
