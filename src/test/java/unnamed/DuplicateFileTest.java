/*
 * Checks FileCacheUtils.copyFileToCache. It copies a local file's bytes into the app's files
 * directory, naming the copy with the given mapper and picking a numbered name when that name is
 * taken. It returns false for a missing file or a content URI.
 */
package unnamed;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.net.Uri;

import java.io.File;
import java.nio.file.Files;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Home's Duplicate (job 1): a copy under the renamed name, never over an existing document. */
@RunWith(RobolectricTestRunner.class)
public class DuplicateFileTest {
    @Test
    public void duplicateTakesAFreeNameAndMissingFileFails() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        File source = new File(context.getCacheDir(), "Report.v2.pdf");
        Files.write(source.toPath(), new byte[]{'%', 'P', 'D', 'F'});
        // The mapper sees only the base name. The extension is split at the last dot, so
        // "Report.v2" becomes "Report.v2 copy" and ".pdf" is put back.
        ValueMapper copyName = base -> base + " copy";
        FileItem item = new FileItem(Uri.fromFile(source), source.getName(), 0L, true, false, null);

        assertTrue(FileCacheUtils.copyFileToCache(context, item, copyName));
        assertTrue(FileCacheUtils.copyFileToCache(context, item, copyName));
        File first = new File(context.getFilesDir(), "Report.v2 copy.pdf");
        // The second copy finds "Report.v2 copy.pdf" taken, so it gets " 2" after the mapped name
        // instead of overwriting the first copy.
        File second = new File(context.getFilesDir(), "Report.v2 copy 2.pdf");
        assertArrayEquals(Files.readAllBytes(source.toPath()), Files.readAllBytes(first.toPath()));
        assertTrue(second.exists());

        FileItem gone = new FileItem(Uri.fromFile(new File(context.getCacheDir(), "gone.pdf")), "gone.pdf", 0L, true, false, null);
        assertFalse(FileCacheUtils.copyFileToCache(context, gone, copyName));
        FileItem remote = new FileItem(Uri.parse("content://docs/1"), "1.pdf", 0L, true, false, null);
        assertFalse(FileCacheUtils.copyFileToCache(context, remote, copyName));
    }
}
