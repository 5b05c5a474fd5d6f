/*
 * Semantics modifier node that publishes its mutable text under SemanticsKeys.TEXT_ATTRIBUTE
 * whenever semantics are applied, so a new text shows up the next time they are collected.
 */
package unnamed;

public final class TextAttributeNode extends LayoutModifierNode implements SemanticsModifier {
    public String text;

    @Override
    public final void applySemantics(SemanticsPropertyReceiver receiver) {
        String value = this.text;
        PropertyRef[] descriptors = SemanticsProperties.properties;
        SemanticsKey key = SemanticsKeys.TEXT_ATTRIBUTE;
        PropertyRef descriptor = SemanticsProperties.properties[15];
        key.getClass();
        receiver.set(key, value);
    }

}
