/*
 * Draws one section of the style panel once the composer allows it, choosing the branch by kind
 * and casting the five captured objects differently in each. Kind 2 reads second, fourth and
 * fifth. Any other kind takes the slider branch and reads first to fourth. The slider keeps its
 * value in the opacity state while dragging and sends the edit only when released.
 */
package unnamed;

import android.content.Context;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Contents of the style panel's sections, told apart by kind. Kind 2 (ColorSwatchPicker's "Choose another
 * colour..."): a tap hands the current colour and the pick action (an ActionPair) to onChooseOther, which opens the
 * colour dialog. Kind 3 (the page object's OPACITY): a slider from 0 to 1; letting go writes the fill opacity.
 */
public final class PanelContentLambda implements k21 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;
    public final byte kind;

    public PanelContentLambda(Object first, Object second, Object third, Object fourth, Object fifth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
        this.kind = kind;
    }

    @Override
    public Object i(Object c, Object changed) {
        d31 composer = (d31) c;
        // If composer.O rejects the flags, composer.R runs and neither branch draws.
        if (!composer.O(((Integer) changed) & 1, (((Integer) changed) & 3) != 2)) {
            composer.R();
            return UnitObject.INSTANCE;
        }
        if (kind == 2) {
            List colour = (List) second;
            g21 onChooseOther = (g21) fourth;
            g21 onPick = (g21) fifth;
            // A tap packs the colour with onPick, adapted to a ValueMapper, into one ActionPair
            // for onChooseOther.
            ColorPickerKt.SwitchLabel("Other\u2026", false,
                    () -> onChooseOther.k(new ActionPair(colour, (ValueMapper) onPick::k)), composer, 0);
        } else {
            tu1 opacity = (tu1) first;
            EditorCommands commands = (EditorCommands) second;
            tu1 warning = (tu1) third;
            Context context = (Context) fourth;
            // The slider starts from the opacity state and spans 0 to 1; the first callback runs
            // while dragging and the second on release.
            ColorPickerKt.SliderTrack(((Number) opacity.getValue()).doubleValue(), new l10(0.0, 1.0), g83.a,
                    value -> {
                        // Storing every drag step means the release handler reads the latest value
                        // from the state.
                        opacity.setValue(value);
                        return UnitObject.INSTANCE;
                    },
                    value -> {
                        try {
                            // For opacity 0.5 this builds
                            // {"target":"fill","alpha":0.5,"label":"Opacity"}.
                            JSONObject paint = new JSONObject();
                            paint.put("target", "fill");
                            paint.put("alpha", ((Number) opacity.getValue()).doubleValue());
                            paint.put("label", "Opacity");
                            MarkupStyleKt.addObjectItem(commands, context, warning, paint,
                                    "The document refused that opacity on this selection \u2014 nothing was changed.");
                        } catch (JSONException e) {
                            // A JSON failure is shown through the warning state instead of being
                            // thrown out of the callback.
                            warning.setValue(e.getMessage());
                        }
                        return UnitObject.INSTANCE;
                    }, composer, 0);
        }
        return UnitObject.INSTANCE;
    }
}
