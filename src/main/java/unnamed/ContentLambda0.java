/*
 * Composes the font family dropdown's entries from the given list. Each entry is an IconToggle
 * whose check state comes from the selection's text attributes. Each entry also gets its own
 * ChooseFamily click action, which applies that family either to a selected free-text box or to
 * the selected text.
 */
package unnamed;

import java.util.List;

/**
 * The font family dropdown's content (ElementRow kind 2): one entry per family; the current family
 * is checked. Choosing one sets the selected text's font, or the selected text box's font.
 */
public final class ContentLambda0 implements Action3 {
    private final boolean enabled;
    private final FontOption current;
    private final List families;
    private final EditorCommands commands;
    private final PdfTextAttrs attrs;

    public ContentLambda0(boolean enabled, FontOption current, List families, EditorCommands commands, PdfTextAttrs attrs) {
        this.enabled = enabled;
        this.current = current;
        this.families = families;
        this.commands = commands;
        this.attrs = attrs;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object flagsArg) {
        d31 composer = (d31) composerArg;
        int flags = ((Integer) flagsArg).intValue();
        // When the composer's check on the changed flags fails, the whole list is skipped through
        // R instead of being composed.
        if (composer.O(flags & 1, (flags & 17) != 16)) {
            for (Object item : families) {
                // Entries may be FontOption objects or plain values, so a name is taken from
                // either; for example, a String entry "Arial" is used as is.
                String family = item instanceof FontOption ? ((FontOption) item).name : String.valueOf(item);
                // A mixed selection checks no entry; otherwise the match ignores case, so "arial"
                // checks against "Arial".
                boolean checked = !attrs.familyMixed && family.equalsIgnoreCase(attrs.family);
                ColorPickerKt.IconToggle(family, enabled, checked, new ChooseFamily(commands, attrs, family), composer, 0, 0);
            }
        } else {
            composer.R();
        }
        return jo3.a;
    }

    /** Applies one family to the selection. */
    private static final class ChooseFamily implements v11 {
        private final EditorCommands commands;
        private final PdfTextAttrs attrs;
        private final String family;

        ChooseFamily(EditorCommands commands, PdfTextAttrs attrs, String family) {
            this.commands = commands;
            this.attrs = attrs;
            this.family = family;
        }

        @Override
        public Object a() {
            // Nothing happens without commands, or when the family is already the single one in
            // use. The comparison here is exact, unlike the check mark, so a family differing only
            // in case is still applied.
            if (commands != null && (attrs.familyMixed || !family.equals(attrs.family))) {
                if (attrs.target == AnnotationKind.FreeTextSelected) {
                    // A selected free-text box is edited in place with the family as its new font.
                    TextStyleControlsKt.editTextBox(commands, attrs, null, family, null, 10);
                } else {
                    TextStyleControlsKt.setTextFont(commands, family, "family");
                }
            }
            return jo3.a;
        }
    }
}
