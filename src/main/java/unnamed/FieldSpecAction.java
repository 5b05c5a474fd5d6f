/*
 * Fills a semantics receiver for one field. The text comes from key and the state from
 * defaultValue when it is present. The role is set to 0, and a disabled flag is added when the
 * field is not expandable. A primary action is built from expandable and labelState, and a
 * secondary action from descriptionState is added only when showLabel is true.
 */
package unnamed;

import kotlin.Unit;

public final class FieldSpecAction implements ValueMapper {
    public final String key;
    public final Boolean defaultValue;
    public final boolean expandable;
    public final boolean showLabel;
    public final MutableState labelState;
    public final MutableState descriptionState;

    public FieldSpecAction(String key, Boolean defaultValue, boolean expandable, boolean showLabel,
            MutableState labelState, MutableState descriptionState) {
        this.key = key;
        this.defaultValue = defaultValue;
        this.expandable = expandable;
        this.showLabel = showLabel;
        this.labelState = labelState;
        this.descriptionState = descriptionState;
    }

    @Override
    public final Object invoke(Object obj) {
        SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
        semanticsPropertyReceiver.getClass();
        SemanticsProperties.setText(semanticsPropertyReceiver, this.key);
        Boolean bool = this.defaultValue;
        // A null defaultValue leaves the state unset instead of writing a value.
        if (bool != null) {
            SemanticsProperties.setState(semanticsPropertyReceiver, bool);
        }
        int role = 0;
        SemanticsProperties.setRole(semanticsPropertyReceiver, role);
        Unit unit = Unit.INSTANCE;
        boolean expandable = this.expandable;
        // Non-expandable fields are marked disabled, yet the primary action is still attached
        // below, with expandable passed into it.
        if (!expandable) {
            semanticsPropertyReceiver.set(SemanticsFlags.DISABLED, unit);
        }
        ColorTokens offsetAction2 = new ColorTokens(expandable, this.labelState, (byte) 1);
        semanticsPropertyReceiver.set(SemanticsActions.PRIMARY, new s3(null, offsetAction2));
        // Without showLabel, no secondary action is set at all.
        if (this.showLabel) {
            SignOutTask actionSupplier = new SignOutTask(this.showLabel, this.descriptionState, (byte) 16);
            semanticsPropertyReceiver.set(SemanticsActions.SECONDARY, new s3(null, actionSupplier));
        }
        return unit;
    }
}
