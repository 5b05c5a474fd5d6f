// Stand-in for androidx.core.graphics.TypefaceCompatBaseImpl: builds a Typeface from a font provider's files.
package unnamed;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Build;
import android.os.ParcelFileDescriptor;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class TypefaceBackend {
    /** The first font the provider served without error, in the given style (0 normal, 1 bold, 2 italic, 3 both). */
    public Typeface createFromFontInfo(Context context, FontInfo[] fonts, int style) {
        // Tries each font with result code 0 in turn; TypefaceCompatBaseImpl tries only the one
        // whose weight and italic best fit style.
        for (FontInfo font : fonts) {
            if (font.resultCode == 0 && font.path != null) {
                Typeface typeface = load(context, font);
                if (typeface != null) {
                    return Typeface.create(typeface, style);
                }
            }
        }
        return null;
    }

    /** The first family (a FontInfo[] per entry) that gives a typeface. */
    public Typeface createFromFontInfoWithFallback(Context context, List fonts, int style) {
        for (Object family : fonts) {
            Typeface typeface = createFromFontInfo(context, (FontInfo[]) family, style);
            if (typeface != null) {
                return typeface;
            }
        }
        return null;
    }

    private static Typeface load(Context context, FontInfo font) {
        try (ParcelFileDescriptor pfd = context.getContentResolver().openFileDescriptor(font.path, "r")) {
            if (pfd == null) {
                return null;
            }
            // TypefaceCompatBaseImpl always goes through a cache file, with no API 26 shortcut.
            if (Build.VERSION.SDK_INT >= 26) {
                return new Typeface.Builder(pfd.getFileDescriptor()).build();
            }
            File tmp = File.createTempFile("font", ".ttf", context.getCacheDir());
            try {
                try (InputStream in = new FileInputStream(pfd.getFileDescriptor());
                     FileOutputStream out = new FileOutputStream(tmp)) {
                    byte[] buf = new byte[8192];
                    for (int n; (n = in.read(buf)) > 0; ) {
                        out.write(buf, 0, n);
                    }
                }
                return Typeface.createFromFile(tmp);
            } finally {
                tmp.delete();
            }
        } catch (IOException | RuntimeException e) {
            return null;
        }
    }
}
