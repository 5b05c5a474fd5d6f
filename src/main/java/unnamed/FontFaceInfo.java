package unnamed;

/** An editor tool; the constants and members are those of EditorTool. */
public final class FontFaceInfo extends EditorTool {
    FontFaceInfo(String name, int ordinal, String key, String label, String category, int iconRes, String shortcut) {
        super(name, ordinal, key, label, category, iconRes, shortcut);
    }
}
