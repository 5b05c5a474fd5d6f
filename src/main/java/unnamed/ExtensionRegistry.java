package unnamed;

import android.content.Context;
import android.net.Uri;

/**
 * Under this name the files use two things: the (empty) extension registry a message parse takes,
 * and the document display-name lookup, which is AccountVault's.
 */
public final class ExtensionRegistry {
    public static final ExtensionRegistry EMPTY = new ExtensionRegistry();

    /** The name a content provider gives the document, the file name of a file URI, or null. */
    public static String getDisplayName(Context context, Uri uri) {
        return AccountVault.getDisplayName(context, uri);
    }
}
