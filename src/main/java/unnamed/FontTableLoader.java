package unnamed;

import com.rf.pdfeditor.engine.PdfeNative;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONArray;

/**
 * Builds FontFamilyRegistry's table (family name -> its faces) from the engine's installed font
 * names (a JSON array of PostScript or file names such as "Times-BoldItalic"). The part before the
 * first '-' names the family, the rest the style ("Regular" when absent); both are split at
 * camel-case humps. A style naming bold/italic/oblique sets those bits. Unreadable lists give an
 * empty table.
 */
public final class FontTableLoader implements v11 {
    @Override
    public Object a() {
        Map<String, List<FontOption>> table = new LinkedHashMap<>();
        JSONArray names;
        try {
            names = new JSONArray(PdfeNative.nativeInstalledFonts());
        } catch (Throwable e) {
            return table;
        }
        for (int i = 0; i < names.length(); i++) {
            String postScriptName = names.optString(i, "").trim();
            int dot = postScriptName.lastIndexOf('.');
            if (dot > 0) {
                String ext = postScriptName.substring(dot + 1).toLowerCase(Locale.ROOT);
                if (ext.equals("ttf") || ext.equals("otf") || ext.equals("ttc") || ext.equals("pfb")) {
                    postScriptName = postScriptName.substring(0, dot);
                }
            }
            if (postScriptName.isEmpty()) {
                continue;
            }
            int dash = postScriptName.indexOf('-');
            String family = FontFamilyRegistry.splitCamelCase(dash > 0 ? postScriptName.substring(0, dash) : postScriptName);
            String style = dash > 0 && dash + 1 < postScriptName.length()
                    ? FontFamilyRegistry.splitCamelCase(postScriptName.substring(dash + 1)) : "Regular";
            if (style.equalsIgnoreCase("Roman")) {
                style = "Regular";
            }
            String lower = style.toLowerCase(Locale.ROOT);
            boolean bold = lower.contains("bold") || lower.contains("black") || lower.contains("heavy");
            boolean italic = lower.contains("italic") || lower.contains("oblique");
            List<FontOption> faces = table.get(family);
            if (faces == null) {
                faces = new ArrayList<>();
                table.put(family, faces);
            }
            faces.add(new FontOption(style, postScriptName, bold, italic));
        }
        return table;
    }
}
