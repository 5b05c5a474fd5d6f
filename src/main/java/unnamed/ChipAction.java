package unnamed;

import android.content.Context;

/**
 * The click of a prompt preset's delete button (ComposeSectionLambda kind 8): the preset leaves the saved
 * presets; a state still showing it is cleared.
 */
public final class ChipAction implements Supplier {
    public final Context context;
    public final PromptPreset preset;
    public final MutableState2 state;

    public ChipAction(Context context, PromptPreset preset, MutableState2 state) {
        this.context = context;
        this.preset = preset;
        this.state = state;
    }

    @Override
    public Object getValue2() {
        PromptPresets.PRESETS.remove(preset);
        PromptPresets.savePresets(context);
        Object shown = state.getValue();
        if (shown == preset || preset.id.equals(shown)) {
            state.setValue(null);
        }
        return UnitObject.INSTANCE;
    }
}
