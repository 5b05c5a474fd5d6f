// Stand-in for androidx.compose.ui.semantics.SemanticsProperties and the SemanticsPropertiesKt setters: the keys,
// and setters that put a value under its key on a SemanticsPropertyReceiver.
package unnamed;

public final class SemanticsProperties {
    public static final SemanticsPropertyKey Text = new SemanticsPropertyKey("Text");
    public static final SemanticsPropertyKey EditableText = new SemanticsPropertyKey("EditableText");
    public static final SemanticsPropertyKey ContentDescription = new SemanticsPropertyKey("ContentDescription");
    public static final SemanticsPropertyKey TestTag = new SemanticsPropertyKey("TestTag");
    public static final SemanticsPropertyKey ToggleableState = new SemanticsPropertyKey("ToggleableState");
    public static final SemanticsPropertyKey Role = new SemanticsPropertyKey("Role");
    public static final SemanticsPropertyKey Selected = new SemanticsPropertyKey("Selected");
    public static final SemanticsPropertyKey Disabled = new SemanticsPropertyKey("Disabled");
    public static final SemanticsPropertyKey StateDescription = new SemanticsPropertyKey("StateDescription");
    public static final SemanticsPropertyKey ProgressBarRangeInfo = new SemanticsPropertyKey("ProgressBarRangeInfo");
    /** Set on nodes hidden from accessibility services (SemanticsNode.isHidden). */
    public static final SemanticsPropertyKey InvisibleToUser = new SemanticsPropertyKey("InvisibleToUser");
    public static final SemanticsPropertyKey Focused = new SemanticsPropertyKey("Focused");
    public static final SemanticsPropertyKey Heading = new SemanticsPropertyKey("Heading");
    /** Set on a popup window's content (semantics { popup() }). */
    public static final SemanticsPropertyKey IsPopup = new SemanticsPropertyKey("IsPopup");
    /** Whether the node (an interop view) can take focus, and the bounds of its focused child view. */
    public static final SemanticsPropertyKey Focusable = new SemanticsPropertyKey("Focusable");
    public static final SemanticsPropertyKey FocusedBounds = new SemanticsPropertyKey("FocusedBounds");
    /** The delegated-property references of SemanticsPropertiesKt's setters; callers only index it (TaskLambda, TextAttributeNode [15]). */
    public static final PropertyRef[] properties = new PropertyRef[16];

    private SemanticsProperties() {
    }

    public static void setText(SemanticsPropertyReceiver receiver, Object text) {
        receiver.set(Text, String.valueOf(text));
    }

    public static void setContentDescription(SemanticsPropertyReceiver receiver, String description) {
        receiver.set(ContentDescription, description);
    }

    public static void setTestTag(SemanticsPropertyReceiver receiver, String tag) {
        receiver.set(TestTag, tag);
    }

    /** toggleableState = ToggleableState(checked). */
    public static void setChecked(SemanticsPropertyReceiver receiver, boolean checked) {
        receiver.set(ToggleableState, checked ? unnamed.ToggleableState.On : unnamed.ToggleableState.Off);
    }

    /** stateDescription. */
    public static void setState(SemanticsPropertyReceiver receiver, Object state) {
        receiver.set(StateDescription, state);
    }

    public static void setRole(SemanticsPropertyReceiver receiver, KeyboardOptionsValue role) {
        receiver.set(Role, role);
    }

    /** setRole with the Role value class as its int (0 Button, 1 Checkbox, ...). */
    public static void setRole(SemanticsPropertyReceiver receiver, int role) {
        setRole(receiver, new KeyboardOptionsValue(role));
    }

    public static void setSelected(SemanticsPropertyReceiver receiver, boolean selected) {
        receiver.set(Selected, selected);
    }

    /** The value a semantics block sets (SpotFilter kind 24), as the content description; no caller shows the property. */
    public static void set(SemanticsPropertyReceiver receiver, Object value) {
        receiver.set(ContentDescription, value == null ? null : String.valueOf(value));
    }

    public static void disabled(SemanticsPropertyReceiver receiver) {
        receiver.set(Disabled, jo3.a);
    }
}
