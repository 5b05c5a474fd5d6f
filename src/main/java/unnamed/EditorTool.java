/*
 * Defines the editor's thirty tools as static constants, each built by tool(), which numbers it by
 * how many tools came before and adds it to VALUES. Java runs static initializers in the order
 * they are written, so VALUES must exist before the first constant, and the all list is copied
 * only after the last constant is added. The capitalised alias fields point at the same instances
 * and add no entries. Callers look a tool up by stored key through fromKey or walk the set through
 * values() or all.
 */
package unnamed;

import com.rf.pdfeditor.direct.R;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * The editor's tools, a fixed ordered set (EditorTool and FontFaceInfo are the same tools; every
 * constant is a FontFaceInfo). The order matters: the cursor icon, the colour ring and the markup
 * and drawing commands are chosen by ordinal (GestureSupport, CompactToolbar.colorForTool,
 * MarkupTools, GestureSurface). key is the stored form (SVGEActionBarTool.<workspace>), label the
 * English name, category the workspace it belongs to, shortcut its key on the canvas.
 */
public abstract class EditorTool {
    public final String name;
    /** Position in the set, also readable as a property from Kotlin. */
    public final int ordinal;
    public final String key;
    public final String label;
    /** The label as a string key for stringResource. */
    public final String labelRes;
    public final String category;
    public final int iconRes;
    /**
     * Four tools have a single-letter shortcut: Select "S", Text "T", Hand "H" and Zoom "Z". Every
     * other tool has the empty string.
     */
    public final String shortcut;
    /** Modifier keys of the shortcut, or null for none. */
    public final Integer shortcutMask = null;

    /**
     * This field must stay above the constants. If it were initialized after them, tool() would
     * call size() on a null list and class initialization would fail.
     */
    private static final ArrayList<FontFaceInfo> VALUES = new ArrayList<>();

    /**
     * Ordinals follow declaration order: Select gets 0 because VALUES is empty, PageObject 1, Fill
     * 2, and so on up to None at 29. Inserting a constant in the middle shifts every later
     * ordinal. That changes any choice made elsewhere by ordinal.
     */
    public static final FontFaceInfo Select = tool("Select", "select", "Select", "Annotate", R.drawable.ic_sf_square_dashed, "S");
    public static final FontFaceInfo PageObject = tool("PageObject", "object", "Select and Move Objects", "Edit", R.drawable.ic_sf_square_on_square, "");
    public static final FontFaceInfo Fill = tool("Fill", "fill", "Fill (click a form field to fill it)", "Fill & Sign", R.drawable.ic_sf_square_and_pencil, "");
    public static final FontFaceInfo Text = tool("Text", "text", "Edit Text", "Edit", R.drawable.ic_sf_character_cursor_ibeam, "T");
    public static final FontFaceInfo Callout = tool("Callout", "callout", "Callout", "Edit", R.drawable.ic_sf_text_bubble, "");
    public static final FontFaceInfo Hand = tool("Hand", "hand", "Pan", "View", R.drawable.ic_sf_arrow_down_right_and_arrow_up_left, "H");
    public static final FontFaceInfo Zoom = tool("Zoom", "zoom", "Zoom", "View", R.drawable.ic_sf_magnifyingglass, "Z");
    public static final FontFaceInfo Ink = tool("Ink", "ink", "Pencil (Draw Ink)", "Annotate", R.drawable.ic_sf_pencil, "");
    public static final FontFaceInfo Pen = tool("Pen", "pen", "Pen", "Annotate", R.drawable.ic_pdftool_pen, "");
    public static final FontFaceInfo Rectangle = tool("Rectangle", "rectangle", "Rectangle Markup", "Annotate", R.drawable.ic_sf_rectangle, "");
    public static final FontFaceInfo Ellipse = tool("Ellipse", "ellipse", "Ellipse Markup", "Annotate", R.drawable.ic_pdftool_circle, "");
    public static final FontFaceInfo Line = tool("Line", "line", "Line Markup", "Annotate", R.drawable.ic_pdftool_line, "");
    public static final FontFaceInfo Highlight = tool("Highlight", "highlight", "Highlight Text", "Annotate", R.drawable.ic_sf_highlighter, "");
    public static final FontFaceInfo StrikeOut = tool("StrikeOut", "strikeout", "Strike Out Text", "Annotate", R.drawable.ic_pdftool_strikeout, "");
    public static final FontFaceInfo Underline = tool("Underline", "underline", "Underline Text", "Annotate", R.drawable.ic_pdftool_underline, "");
    public static final FontFaceInfo Eraser = tool("Eraser", "eraser", "Eraser (Delete Annotation)", "Annotate", R.drawable.ic_sf_trash, "");
    public static final FontFaceInfo Link = tool("Link", "link", "Add Link", "Edit", R.drawable.ic_sf_link, "");
    public static final FontFaceInfo Note = tool("Note", "note", "Add Note", "Fill & Sign", R.drawable.ic_sf_note_text, "");
    public static final FontFaceInfo TextBox = tool("TextBox", "textbox", "Text Box", "Annotate", R.drawable.ic_sf_textformat, "");
    public static final FontFaceInfo Arrow = tool("Arrow", "arrow", "Arrow", "Annotate", R.drawable.ic_sf_arrow_right_to_line_compact, "");
    public static final FontFaceInfo Initials = tool("Initials", "initials", "Initials", "Fill & Sign", R.drawable.ic_sf_signature, "");
    public static final FontFaceInfo Targeting = tool("Targeting", "targeting", "Place", "Fill & Sign", R.drawable.ic_sf_plus, "");
    public static final FontFaceInfo Point = tool("Point", "point", "Point", "Annotate", R.drawable.ic_sf_circle, "");
    /**
     * Shape uses the same icon as Rectangle, so the icon does not tell the two apart.
     */
    public static final FontFaceInfo Shape = tool("Shape", "shape", "Shape", "Annotate", R.drawable.ic_sf_rectangle, "");
    public static final FontFaceInfo Stamp = tool("Stamp", "stamp", "Add Stamp", "Fill & Sign", R.drawable.ic_sf_checkmark_seal, "");
    public static final FontFaceInfo Lasso = tool("Lasso", "lasso", "Lasso", "Annotate", R.drawable.ic_sf_scribble, "");
    public static final FontFaceInfo Polyline = tool("Polyline", "polyline", "Polyline", "Annotate", R.drawable.ic_sf_line_diagonal, "");
    public static final FontFaceInfo Crop = tool("Crop", "crop", "Crop", "Edit", R.drawable.ic_sf_crop, "");
    public static final FontFaceInfo Rotate = tool("Rotate", "rotate", "Rotate", "Edit", R.drawable.ic_sf_rotate_right, "");
    /**
     * None is last, so its ordinal is 29 and VALUES holds 30 tools when all is copied. It shares
     * Select's icon.
     */
    public static final FontFaceInfo None = tool("None", "none", "None", "View", R.drawable.ic_sf_square_dashed, "");

    // Other names the screens use for the same tools.
    public static final FontFaceInfo SELECT = Select, SELECT_DEFAULT = Select, Selection = Select,
            ACTIVE = Select;
    /**
     * An alias only names an existing instance. Comparing an alias with == against its target is
     * always true, and values() does not list it twice.
     */
    public static final FontFaceInfo SELECT_MOVE = PageObject, OBJECT_TOOL = PageObject, Move = PageObject,
            DEFAULT = PageObject;
    public static final FontFaceInfo FILL = Fill, TEXT_BOX = TextBox, LINK = Link, NOTE = Note, POINT = Point,
            LASSO = Lasso, EDITING = Text;
    public static final FontFaceInfo PENCIL = Ink, Freehand = Ink, RECTANGLE = Rectangle, ELLIPSE = Ellipse,
            LINE = Line, ERASER = Eraser;
    public static final FontFaceInfo HIGHLIGHT = Highlight, Highlighter = Highlight, UNDERLINE = Underline,
            STRIKEOUT = StrikeOut, Strikethrough = StrikeOut;

    /** Every tool, in order. */
    public static final ArrayList all = new ArrayList<>(VALUES);
    /**
     * TOOLS, REGISTRY and all are one list object, so a change made through any of them shows in
     * the others. VALUES is a separate list, and fromKey and values() read only VALUES.
     */
    public static final ArrayList TOOLS = all;
    public static final List REGISTRY = all;
    /** The tool palette's groups: text markup, drawing, then text and notes. */
    public static final ArrayList GROUPS = new ArrayList<>(Arrays.asList(
            Arrays.asList(Highlight, Underline, StrikeOut),
            Arrays.asList(Ink, Rectangle, Ellipse, Line, Arrow),
            Arrays.asList(Text, TextBox, Callout, Note, Link)));

    /**
     * labelRes gets the same English label string. The label itself is used as the string key.
     */
    EditorTool(String name, int ordinal, String key, String label, String category, int iconRes, String shortcut) {
        this.name = name;
        this.ordinal = ordinal;
        this.key = key;
        this.label = label;
        this.labelRes = label;
        this.category = category;
        this.iconRes = iconRes;
        this.shortcut = shortcut;
    }

    private static FontFaceInfo tool(String name, String key, String label, String category, int iconRes, String shortcut) {
        // VALUES.size() is read before add, so each new tool's ordinal equals its index in VALUES.
        FontFaceInfo tool = new FontFaceInfo(name, VALUES.size(), key, label, category, iconRes, shortcut);
        VALUES.add(tool);
        return tool;
    }

    public final int ordinal() {
        return ordinal;
    }

    public final String name() {
        return name;
    }

    /**
     * Each call builds a new array. Changing the returned array leaves VALUES untouched.
     */
    public static FontFaceInfo[] values() {
        return VALUES.toArray(new FontFaceInfo[0]);
    }

    /** The tool stored under key, or null. */
    public static FontFaceInfo fromKey(String key) {
        // A linear scan that returns the first tool whose key matches. A null or unknown key
        // matches nothing, because equals(null) is false, so the method returns null.
        for (FontFaceInfo tool : VALUES) {
            if (tool.key.equals(key)) {
                return tool;
            }
        }
        return null;
    }

    @Override
    public final String toString() {
        return name;
    }
}
