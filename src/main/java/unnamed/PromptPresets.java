/*
 * Keeps a shared base prompt and a list of named prompt presets in static state, and persists both
 * to SharedPreferences. loadPresets rereads the base prompt on every call but fills PRESETS from
 * stored JSON only on its first call. addPreset appends a preset and then rewrites the whole
 * stored array through savePresets. Lookups by id or by trimmed text scan the presets in order and
 * return the first match.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.SharedPreferences;

import java.util.ArrayList;
import java.util.ListIterator;
import java.util.Objects;
import java.util.UUID;

import org.json.JSONArray;
import org.json.JSONObject;

public abstract class PromptPresets {
    public static final MutableState basePrompt = MutableStateHelper.createState("");
    /**
     * Set by the first loadPresets call, so later calls don't add the stored presets again.
     */
    public static boolean loaded;
    public static final DateFormatter PRESETS = new DateFormatter();

    public static String findIdByText(String text) {
        text.getClass();
        // Text that is blank after trimming never matches and yields null.
        String trimmed = StringUtils.trim(text).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        PromptPreset match = null;
        ArrayList sorted = ListUtils.plus(EmptyList.EMPTY, PRESETS);
        int index = 0;
        int size = sorted.size();
        while (true) {
            if (index >= size) {
                break;
            }
            Object item = sorted.get(index);
            index++;
            PromptPreset preset = (PromptPreset) item;
            // Both sides are trimmed, so " Hi " finds a preset whose text is "Hi"; the first match
            // in list order wins.
            if (Intrinsics.areEqual(StringUtils.trim(preset.text).toString(), trimmed)) {
                match = preset;
                break;
            }
        }
        if (match != null) {
            return match.id;
        }
        return null;
    }

    public static PromptPreset addPreset(Context context, String name, String prompt) {
        context.getClass();
        prompt.getClass();
        // Each preset gets a fresh random UUID string as its id; saving right away keeps storage
        // in step with PRESETS.
        PromptPreset preset = new PromptPreset(Objects.requireNonNull(UUID.randomUUID().toString()), name, prompt);
        PRESETS.add(preset);
        savePresets(context);
        return preset;
    }

    public static void loadPresets(Context context) {
        context.getClass();
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("", 0);
        // This read comes before the loaded check, so the base prompt is reread on every call; a
        // missing key gives a blank prompt.
        String stored = prefs.getString("SVGEAIBasePrompt", null);
        if (stored == null) {
            stored = "";
        }
        basePrompt.setValue(stored);
        if (loaded) {
            return;
        }
        // Set before parsing, so a parse failure is not retried on later calls.
        loaded = true;
        SharedPreferences presetPrefs = context.getApplicationContext().getSharedPreferences("", 0);
        String rawPresets = presetPrefs.getString("SVGEAIPromptPresets", null);
        if (rawPresets == null) {
            return;
        }
        try {
            JSONArray jsonArray = new JSONArray(rawPresets);
            int i = 0;
            int jsonCount = jsonArray.length();
            while (true) {
                if (i < jsonCount) {
                    int index = i;
                    i = index + 1;
                    // Elements that aren't JSON objects are skipped; optString gives an empty
                    // string for a missing key, so the null checks don't fail on partial entries.
                    JSONObject object = jsonArray.optJSONObject(index);
                    if (object != null) {
                        String id = object.optString("");
                        String name = object.optString("name");
                        String text = object.optString("text");
                        PromptPreset preset = new PromptPreset(Objects.requireNonNull(id), Objects.requireNonNull(name), Objects.requireNonNull(text));
                        PRESETS.add(preset);
                    }
                } else {
                    return;
                }
            }
        } catch (Throwable e) {
            // Unreadable stored presets are ignored.
        }
    }

    public static void savePresets(Context context) {
        try {
            // Serialises every preset into one JSON array that replaces the stored value, so each
            // save rewrites the full set.
            JSONArray array = new JSONArray();
            DateFormatter presets = PRESETS;
            ListIterator listIterator = presets.listIterator();
            while (((IteratorCursor) listIterator).hasNext()) {
                PromptPreset preset = (PromptPreset) ((IteratorCursor) listIterator).next();
                JSONObject object = new JSONObject().put("", preset.id).put("name", preset.name).put("text", preset.text);
                array.put(object);
            }
            SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("", 0);
            SharedPreferences.Editor editor = prefs.edit();
            // apply commits in the background while the in-memory list is already current.
            editor.putString("SVGEAIPromptPresets", array.toString()).apply();
        } catch (Throwable th) {
            // Any failure, checked or not, leaves through rethrow unchanged instead of being
            // wrapped.
            throw rethrow(th);
        }
    }

    public static PromptPreset findPresetById(String id) {
        ArrayList sorted = ListUtils.plus(EmptyList.EMPTY, PRESETS);
        int index = 0;
        int size = sorted.size();
        while (true) {
            if (index < size) {
                Object item = sorted.get(index);
                index++;
                PromptPreset preset = (PromptPreset) item;
                // Intrinsics.areEqual accepts a null id, which then matches only a preset whose id
                // is null.
                if (Intrinsics.areEqual(preset.id, id)) {
                    return preset;
                }
            } else {
                return null;
            }
        }
    }

    public static void setBasePrompt(Context context, String prompt) {
        context.getClass();
        prompt.getClass();
        basePrompt.setValue(prompt);
        SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("", 0);
        SharedPreferences.Editor editor = prefs.edit();
        // An empty prompt removes the key, so the next loadPresets reads it back as blank.
        if (prompt.length() == 0) {
            editor.remove("SVGEAIBasePrompt");
        } else {
            editor.putString("SVGEAIBasePrompt", prompt);
        }
        editor.apply();
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast is erased, so any Throwable passes through and the declared return is
        // never reached.
        throw (T) thrown;
    }
}
