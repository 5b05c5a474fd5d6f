package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The editor's workspaces (action-bar tabs). The chosen one is kept under the preference
 * SVGEActionBarTab as its key; each has its own tool list (EditorPanels.buildToolList).
 */
public enum FontFamilyKey {
    Annotate("annotate", "Annotate"),
    Edit("edit", "Edit"),
    Sign("sign", "Fill & Sign"),
    Export("export", "Export"),
    View("view", "View");

    public final String key;
    public final String label;

    public static final List modes = Arrays.asList(values());

    FontFamilyKey(String key, String label) {
        this.key = key;
        this.label = label;
    }
}
