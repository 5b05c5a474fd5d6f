package unnamed;

import android.content.Context;

import java.io.File;

/** The app's own documents folder: its files folder, where "~" of the tools points too (PdfTools.resolvePath). */
public final class ImageAdapterImpl {
    private ImageAdapterImpl() {
    }

    public static File primaryDir(Context context) {
        return context.getFilesDir();
    }
}
