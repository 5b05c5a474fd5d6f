// Stand-in for the semantics keys androidx.compose.ui.autofill's manager reads, under the name AutofillKeys
// (AutofillApplier): the content data type, the editable text, the toggleable state, the date value, and
// OnAutofillText, whose presence makes a node one that autofill tracks.
package unnamed;

public final class AutofillKeys {
    public static final SemanticsPropertyKey contentDataType = new SemanticsPropertyKey("ContentDataType");
    public static final SemanticsPropertyKey editableText = SemanticsProperties.EditableText;
    public static final SemanticsPropertyKey toggleableState = SemanticsProperties.ToggleableState;
    public static final SemanticsPropertyKey dateValue = new SemanticsPropertyKey("DateValue");
    public static final SemanticsPropertyKey trackedKey = new SemanticsPropertyKey("OnAutofillText");

    private AutofillKeys() {
    }
}
