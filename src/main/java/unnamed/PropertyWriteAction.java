/*
 * A one-argument callback whose kind picks one of four edits. Kinds 0 and 2 wrap a list of colour
 * components as DeviceRGB stroke or fill JSON, and kind 1 wraps an opacity number as fill alpha.
 * Each of these hands the object to MarkupStyleKt.addObjectItem along with a refusal message. Any
 * other kind stores a boolean in state and preferences, then sends a restart notice.
 */
package unnamed;

import android.content.Context;

import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

public final class PropertyWriteAction implements Function1 {
    public final byte kind;
    public final Context context;
    public final EditorCommands editorViewModel;
    public final MutableState valueState;

    /**
     * Always makes kind 3, the preference branch.
     */
    public PropertyWriteAction(Context context, EditorCommands editorViewModel, MutableState valueState) {
        this.kind = 3;
        this.context = context;
        this.editorViewModel = editorViewModel;
        this.valueState = valueState;
    }

    @Override
    public final Object invoke(Object o) {
        try {
            switch (this.kind) {
                case 0: {
                    List components = (List) o;
                    // The list becomes a JSON array under "comps", keeping its element order.
                    JSONArray jSONArray = new JSONArray(components);
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("target", "stroke");
                    jSONObject.put("space", "DeviceRGB");
                    jSONObject.put("comps", jSONArray);
                    jSONObject.put("label", "Stroke Color");
                    MarkupStyleKt.addObjectItem(
                            this.editorViewModel, this.context, this.valueState, jSONObject,
                            "The document refused that colour on this selection \u2014 nothing was changed.");
                    return UnitObject.INSTANCE;
                }
                case 1: {
                    // The argument must be a Double. org.json's put rejects NaN and infinities
                    // with JSONException, which the catch rethrows.
                    double d = (Double) o;
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("target", "fill");
                    jSONObject.put("alpha", d);
                    jSONObject.put("label", "Opacity");
                    MarkupStyleKt.addObjectItem(
                            this.editorViewModel, this.context, this.valueState, jSONObject,
                            "The document refused that opacity on this selection \u2014 nothing was changed.");
                    return UnitObject.INSTANCE;
                }
                case 2: {
                    List components = (List) o;
                    JSONArray jSONArray = new JSONArray(components);
                    JSONObject jSONObject = new JSONObject();
                    jSONObject.put("target", "fill");
                    jSONObject.put("space", "DeviceRGB");
                    jSONObject.put("comps", jSONArray);
                    jSONObject.put("label", "Fill Color");
                    MarkupStyleKt.addObjectItem(
                            this.editorViewModel, this.context, this.valueState, jSONObject,
                            "The document refused that colour on this selection \u2014 nothing was changed.");
                    return UnitObject.INSTANCE;
                }
                default: {
                    // A null or non-Boolean argument fails here, before any state is written.
                    Boolean value = (Boolean) o;
                    boolean enabled = value;
                    // State is set first; the same value is then saved in private mode (0) and
                    // written in the background by apply.
                    this.valueState.setValue(value);
                    Context appCtx = this.context.getApplicationContext();
                    appCtx.getSharedPreferences("pdfe_prefs", 0)
                            .edit()
                            .putBoolean("svge_render_compare_tools", enabled)
                            .apply();
                    // The restart notice goes out through the activity's view state channel rather
                    // than being shown here.
                    PdfResultChannel channel = this.editorViewModel.activity.viewState;
                    String title = StringResources.getString(this.context, "Restart required");
                    String body = StringResources.getString(this.context, "The rendering comparison tools are read once, when the app starts. Quit and reopen Pdf Editor Pro for this change to take effect.");
                    String confirmLabel = StringResources.getString(this.context, "");
                    DialogAction confirmAction = new DialogAction((byte) 15);
                    List actions = CollectionSizeKt.listOf(new ActionPair2(confirmLabel, confirmAction));
                    channel.send(new ErrorDialogData(title, body, actions, null, null, 120));
                    return UnitObject.INSTANCE;
                }
            }
        } catch (Throwable thrown) {
            // Every throwable, including a checked JSONException from put, leaves unchanged
            // through sneakyThrow.
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Takes editor before context, the reverse of the other constructor, and the byte becomes the
     * kind.
     */
    public PropertyWriteAction(EditorCommands editorViewModel, Context context, MutableState valueState, byte b) {
        this.kind = b;
        this.editorViewModel = editorViewModel;
        this.context = context;
        this.valueState = valueState;
    }

    // Rethrows the checked JSONException without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
