// Stand-in for androidx.compose.ui.semantics.SemanticsProperties (and SemanticsPropertiesAndroid) under the name
// SemanticsKeys: the keys callers read under these names (see SemanticsProperties).
package unnamed;

public final class SemanticsKeys {
    public static final SemanticsPropertyKey disabled = SemanticsProperties.Disabled;
    public static final SemanticsPropertyKey valueText = SemanticsProperties.StateDescription;
    public static final SemanticsPropertyKey TEXT_ATTRIBUTE = SemanticsProperties.TestTag;
    public static final SemanticsPropertyKey TEST_TAGS_AS_RESOURCE_ID = new SemanticsPropertyKey("TestTagsAsResourceId");
    /** The boolean flag ValueConverter2 kind 19 sets (IsTraversalGroup). */
    public static final SemanticsPropertyKey flagKey = new SemanticsPropertyKey("IsTraversalGroup");
    /** The Unit-valued flag ValueConverterLambda kind 7 sets (no caller builds kind 7, so which property it is isn't shown). */
    public static final SemanticsPropertyKey FLAG_KEY = new SemanticsPropertyKey("Flag");

    private SemanticsKeys() {
    }
}
