/*
 * withTag prefixes a message with a bracketed label: a String is used as is, otherwise the segment
 * after the last dot of a class name. For example, an Integer and "x" give "[Integer] x"; a null
 * object throws.
 */
package unnamed;

public abstract class LogTags {
    /** The tag of the window-bounds reader's warnings (PdfToolHandler.getWindowBounds). */
    public static final String TAG = "WindowBounds";

    public static final String withTag(Object object, String string) {
        String label;
        if (object instanceof String) {
            label = (String)object;
        } else {
            label = object.getClass().getName();
            // For a Class object, that class's own name is split rather than "java.lang.Class".
            String[] parts = (object instanceof Class ? ((Class)object).getName() : label).split("\\.");
            int count = parts.length;
            if (count == 0) {
                label = "";
            } else {
                label = parts[count - 1];
            }
        }
        return SceneHelpers.concatFour("[", label, "] ", string);
    }
}
