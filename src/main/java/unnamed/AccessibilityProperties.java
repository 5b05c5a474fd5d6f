/*
 * Holds two synthetic property references for semantics accessors, plus a helper that marks a
 * semantics receiver so that its test tags are exposed as resource ids.
 */
package unnamed;

public abstract class AccessibilityProperties {

    public static final PropertyReference[] PROPERTIES = {new SyntheticPropertyReference(AccessibilityProperties.class, "testTagsAsResourceId", "getTestTagsAsResourceId(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Z", 1), new SyntheticPropertyReference(AccessibilityProperties.class, "accessibilityClassName", "getAccessibilityClassName(Landroidx/compose/ui/semantics/SemanticsPropertyReceiver;)Ljava/lang/String;", 1)};

    public static final void applyDefaults(SemanticsPropertyReceiver obj) {
        PropertyReference property = PROPERTIES[0];
        // Only the test-tag key is written here. The class-name property is left unset.
        obj.set(SemanticsKeys.TEST_TAGS_AS_RESOURCE_ID, true);
    }
}
