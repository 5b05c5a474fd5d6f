/*
 * Forwards each call unchanged to ThemedComponents, or for the icon button and the editor lookup
 * to UiJsonUtils, so every alias renders the same widget as its target with the same changed and
 * defaults masks. Several entry points take callbacks or the modifier as Object and cast them to
 * the target's types (v11, g21, yr1) on the way through, so a caller passing another type fails
 * with a ClassCastException at the call, not at compile time. Only iconButton and plainText alter
 * arguments before forwarding.
 */
package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The app's themed widgets (ThemedComponents) under the name several screens call them by, with the
 * other names they call some of them under; the icon button and the editor lookup are UiJsonUtils'.
 */
public abstract class UiHelpers extends ThemedComponents {
    /**
     * Same target as actionPanel, dialog and optionsDialog; only the parameter names differ, so
     * both callbacks keep their positions, and a null callback passes through the cast as null.
     */
    public static final void ActionPanel(String title, float width, Object onDismiss, Object secondaryAction, float height,
            boolean dismissible, u40 content, d31 composer, int changed, int defaults) {
        ThemedComponents.ActionPanel(title, width, (v11) onDismiss, (v11) secondaryAction, height, dismissible, content, composer, changed, defaults);
    }

    public static final void actionPanel(String title, float width, Object onDismiss, Object secondaryAction, float height,
            boolean dismissible, u40 content, d31 composer, int changed, int defaults) {
        ThemedComponents.ActionPanel(title, width, (v11) onDismiss, (v11) secondaryAction, height, dismissible, content, composer, changed, defaults);
    }

    /**
     * onConfirm sits in ActionPanel's secondaryAction slot, so the panel treats it exactly as the
     * other aliases' second callback.
     */
    public static final void dialog(String title, float width, Object onDismiss, Object onConfirm, float height,
            boolean dismissible, u40 content, d31 composer, int changed, int defaults) {
        ThemedComponents.ActionPanel(title, width, (v11) onDismiss, (v11) onConfirm, height, dismissible, content, composer, changed, defaults);
    }

    // PrintDialogs' names: the options dialog is the action panel; a caption is a label; plain text is a label with
    // every default.
    public static final void optionsDialog(String title, float width, Object onDismiss, Object secondaryAction, float height,
            boolean dismissible, u40 content, d31 composer, int changed, int defaults) {
        ThemedComponents.ActionPanel(title, width, (v11) onDismiss, (v11) secondaryAction, height, dismissible, content, composer, changed, defaults);
    }

    /**
     * Only the modifier is cast; everything else, the defaults mask included, reaches LabelText as
     * given.
     */
    public static final void caption(String text, Object modifier, boolean secondary, long fontSize, boolean bold,
            eg3 textAlign, boolean enabled, d31 composer, int changed, int defaults) {
        ThemedComponents.LabelText(text, (yr1) modifier, secondary, fontSize, bold, textAlign, enabled, composer, changed, defaults);
    }

    public static final void plainText(String text, yr1 modifier, d31 composer, int changed) {
        // The two masks differ only in the value 2 bit: with a null modifier, 126 marks it as
        // defaulted; with one given, 124 makes LabelText use it.
        ThemedComponents.LabelText(text, modifier, false, 0L, false, null, true, composer, changed, modifier == null ? 126 : 124);
    }

    /**
     * Casts onValueChange to g21; numericInputField is the same call with the callback already
     * typed.
     */
    public static final void NumericInputField(double value, Object onValueChange, float width, int decimals,
            boolean enabled, n10 range, d31 composer, int changed, int defaults) {
        ThemedComponents.NumericInputField(value, (g21) onValueChange, width, decimals, enabled, range, composer, changed, defaults);
    }

    /**
     * Forwards to InfoBanner, so a page label entry is drawn as that banner with its selected and
     * enabled flags.
     */
    public static final void PageLabelEntry(String label, boolean selected, boolean enabled, Object onClick, d31 composer, int changed) {
        ThemedComponents.InfoBanner(label, selected, enabled, (v11) onClick, composer, changed);
    }

    public static final void iconButton(int iconRes, String text, boolean enabled, float textSize, float iconSize, float padding,
            long color, Object onClick, d31 composer, int changed, int defaults) {
        // A plain Function0 click (a UiAction: the Signatures section's add buttons) is run as the ValueSupplier the row takes.
        ValueSupplier click = onClick instanceof ValueSupplier || onClick == null ? (ValueSupplier) onClick
                : () -> ((kotlin.jvm.functions.Function0) onClick).invoke();
        // A null onClick reaches ColorOptionSection as null; any other non-ValueSupplier is cast
        // to Function0 only when the wrapper runs, so a wrong type fails on click, not here.
        UiJsonUtils.ColorOptionSection(iconRes, text, enabled, textSize, iconSize, padding, color, click, (Composer) composer, changed, defaults);
    }

    /**
     * The d31 composer is cast to Composer, so only a Composer instance works here.
     */
    public static final EditorCommands currentEditorModel(d31 composer) {
        return UiJsonUtils.currentMainActivityModel((Composer) composer);
    }
    // Layout2's names for the same widgets.
    public static final void labelText(String text, Object modifier, boolean secondary, long fontSize, boolean bold,
            eg3 textAlign, boolean enabled, d31 composer, int changed, int defaults) {
        ThemedComponents.LabelText(text, (yr1) modifier, secondary, fontSize, bold, textAlign, enabled, composer, changed, defaults);
    }

    public static final void selectionList(List items, int selectedIndex, g21 onSelect, float width, boolean enabled,
            Set selectedKeys, float maxMenuHeight, d31 composer, int changed, int defaults) {
        ThemedComponents.SelectionList(items, selectedIndex, onSelect, width, enabled, selectedKeys, maxMenuHeight, composer, changed, defaults);
    }

    /**
     * Arguments pass in the order HeaderSection takes them, changed first and title last.
     */
    public static final void headerSection(int changed, u40 content, d31 composer, yr1 modifier, String title) {
        ThemedComponents.HeaderSection(changed, content, composer, modifier, title);
    }

    public static final void subtitleText(String text, yr1 modifier, d31 composer, int changed) {
        ThemedComponents.SubtitleText(text, modifier, composer, changed);
    }

    /**
     * All thirteen arguments, password and the defaults mask included, pass through in order.
     */
    public static final void outlinedInputField(String value, g21 onValueChange, float width, String placeholder,
            boolean enabled, boolean singleLine, boolean alignEnd, float height, yr1 modifier, boolean password,
            d31 composer, int changed, int defaults) {
        ThemedComponents.OutlinedInputField(value, onValueChange, width, placeholder, enabled, singleLine, alignEnd, height, modifier, password, composer, changed, defaults);
    }

    public static final void numericInputField(double value, g21 onValueChange, float width, int decimals,
            boolean enabled, n10 range, d31 composer, int changed, int defaults) {
        ThemedComponents.NumericInputField(value, onValueChange, width, decimals, enabled, range, composer, changed, defaults);
    }
}
