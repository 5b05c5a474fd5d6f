package unnamed;

import android.content.Context;
import android.net.Uri;

import com.rf.pdfeditor.direct.R;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.List;

/**
 * The bundled sample documents. A sample is opened from a copy under files/Samples, made the
 * first time it is asked for (the home screen lists that folder as the app's own).
 */
public class SampleLookup {
    public static final List samples = Collections.singletonList(
            new SampleItem("Sample Document", "A one-page PDF to try the editor on.", R.raw.sample_document));

    /** Copies the sample into files/Samples when missing or empty and returns its file Uri. */
    public static Uri uriFor(Context context, SampleItem item) {
        File dir = new File(context.getFilesDir(), "Samples");
        dir.mkdirs();
        File file = new File(dir, item.title + ".pdf");
        if (!file.exists() || file.length() == 0L) {
            // Written through a ".part" file so a broken copy never stands under the final name.
            File part = new File(dir, file.getName() + ".part");
            try (InputStream in = context.getResources().openRawResource(item.resId);
                 OutputStream out = new FileOutputStream(part)) {
                byte[] buffer = new byte[8192];
                int n;
                while ((n = in.read(buffer)) > 0) {
                    out.write(buffer, 0, n);
                }
            } catch (Throwable ignored) {
                part.delete();
            }
            part.renameTo(file);
        }
        return Uri.fromFile(file);
    }
}
