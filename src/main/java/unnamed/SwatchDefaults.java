package unnamed;

import android.content.Context;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * The swatch libraries the swatch editors offer: the built-in web ("css", the default) and
 * traditional colour tables, then each library imported from an ASE file, which the import keeps
 * as files/SpotLibraries/NAME.json ({"name", "colors": [{"name", "hex", "c", "m", "y", "k"}]})
 * under the id "ase:NAME".
 */
public final class SwatchDefaults {
    public static final NamedOption defaultLibrary = builtIn("css", "Web Colors", NamedColors.webColors);

    private SwatchDefaults() {
    }

    private static NamedOption builtIn(String id, String label, List colors) {
        ArrayList entries = new ArrayList(colors.size());
        for (Object item : colors) {
            Pair2 pair = (Pair2) item;
            entries.add(new SpotSwatch((String) pair.first, (String) pair.second, null));
        }
        return new NamedOption(id, label, true, true, entries);
    }

    public static List loadLibraries(Context context) {
        ArrayList libraries = new ArrayList();
        libraries.add(defaultLibrary);
        libraries.add(builtIn("traditional", "Traditional Colors", NamedColors.traditionalColors));
        File[] files = new File(context.getFilesDir(), "SpotLibraries").listFiles();
        if (files == null) {
            return libraries;
        }
        Arrays.sort(files);
        for (File file : files) {
            if (!file.getName().endsWith(".json")) {
                continue;
            }
            try {
                JSONObject library = new JSONObject(ChatFileIo.readText(file));
                String name = library.getString("name");
                JSONArray colors = library.getJSONArray("colors");
                ArrayList entries = new ArrayList(colors.length());
                for (int i = 0; i < colors.length(); i++) {
                    JSONObject color = colors.getJSONObject(i);
                    double[] cmyk = color.has("c") ? new double[]{color.getDouble("c"), color.getDouble("m"),
                            color.getDouble("y"), color.getDouble("k")} : null;
                    entries.add(new SpotSwatch(color.getString("name"), color.getString("hex"), cmyk));
                }
                libraries.add(new NamedOption("ase:" + name, name, false, true, entries));
            } catch (Exception e) {
                // a damaged library file is left out
            }
        }
        return libraries;
    }
}
