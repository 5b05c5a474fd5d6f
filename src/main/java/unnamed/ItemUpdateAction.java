/*
 * On each call, scans PromptPresets.PRESETS with a list iterator for the first preset whose id
 * equals this item's id. It replaces that preset with a copy carrying the new text and saves the
 * presets with the stored context. If no id matches, nothing is changed or saved. The non-zero
 * branch also checks, before replacing, whether the current base prompt resolves to this id; if
 * so, it sets the base prompt to the new text after saving.
 */
package unnamed;

import android.content.Context;

import java.util.ListIterator;

/**
 * Applies edited text to the preset with this item's id in PromptPresets.PRESETS, then saves. Kind 0
 * puts the text in the second copy argument; any other kind puts it in the third.
 */
public final class ItemUpdateAction implements Callback1 {
    public final byte kind;
    public final Context $context;
    public final PromptPreset $item;

    public ItemUpdateAction(Context context, PromptPreset promptPreset, byte kind) {
        this.kind = kind;
        this.$context = context;
        this.$item = promptPreset;
    }

    @Override
    public final Object invoke(final Object obj) {
        byte kind = this.kind;
        UnitObject unit = UnitObject.INSTANCE;
        int index = -1;
        int position = 0;
        PromptPreset promptPreset = this.$item;
        Context context = this.$context;
        String newText = (String) obj;
        switch (kind) {
            // Kind 0 never touches the base prompt, even when the base prompt came from this
            // preset.
            case 0: {
                String id = promptPreset.id;
                DateFormatter presets = PromptPresets.PRESETS;
                ListIterator iterator = presets.listIterator();
                while (true) {
                    IteratorCursor cursor = (IteratorCursor) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    // Stops at the first match, so when ids are duplicated only the earliest entry
                    // is updated.
                    if (Equality.areEqual(((PromptPreset) cursor.next()).id, id)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                if (index >= 0) {
                    presets.set(index, PromptPreset.copy((PromptPreset) presets.get(index), newText, null, 13));
                    PromptPresets.savePresets(context);
                }
                return unit;
            }
            default: {
                String id = promptPreset.id;
                DateFormatter presets = PromptPresets.PRESETS;
                ListIterator iterator = presets.listIterator();
                while (true) {
                    IteratorCursor cursor = (IteratorCursor) iterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    if (Equality.areEqual(((PromptPreset) cursor.next()).id, id)) {
                        index = position;
                        break;
                    }
                    position++;
                }
                if (index >= 0) {
                    // The active base prompt follows the edit when it belongs to this preset.
                    boolean wasDefault = Equality.areEqual(PromptPresets.findIdByText((String) PromptPresets.basePrompt.getValue()), id);
                    presets.set(index, PromptPreset.copy((PromptPreset) presets.get(index), null, newText, 11));
                    PromptPresets.savePresets(context);
                    // Runs after savePresets, so the saved presets already carry the new text when
                    // the base prompt is switched to it.
                    if (wasDefault) {
                        PromptPresets.setBasePrompt(context, newText);
                    }
                }
                return unit;
            }
        }
    }
}
