package unnamed;

import android.content.Context;

import java.util.List;

/** Writes the rows of the debug l10nDump: every menu label with the text shown for it. */
public final class L10nDumper {
    private L10nDumper() {
    }

    /** One tab-separated row: kind, path, key, shown text, literal flag. */
    public static void appendRow(StringBuilder out, String kind, String path, String key, String shown, boolean literal) {
        out.append(cell(kind)).append('\t').append(cell(path)).append('\t').append(cell(key)).append('\t')
                .append(cell(shown)).append('\t').append(literal).append('\n');
    }

    /** Rows for the visible items and submenus of a menu; submenus add their title to the path. */
    public static void appendItems(Context context, StringBuilder out, String path, List entries, int depth) {
        for (Object entry : entries) {
            if (entry instanceof ComposableSlot) {
                ComposableSlot item = (ComposableSlot) entry;
                if (!item.readOnly) {
                    String shown = item.literalLabel ? item.label : StringResources.resolve(context, item.label);
                    appendRow(out, "item", path, item.label, shown, item.literalLabel);
                }
            } else if (entry instanceof SubMenu) {
                SubMenu submenu = (SubMenu) entry;
                if (!submenu.hidden) {
                    String shown = StringResources.resolve(context, submenu.title);
                    appendRow(out, "submenu", path, submenu.title, shown, false);
                    appendItems(context, out, path + " \u25b8 " + shown, (List) submenu.children.getValue(), depth + 1);
                }
            }
        }
    }

    private static String cell(String value) {
        return value == null ? "" : value.replace('\t', ' ').replace('\n', ' ');
    }
}
