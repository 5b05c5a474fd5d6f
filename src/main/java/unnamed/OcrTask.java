package unnamed;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * A task run on the engine's worker thread (PdfEngineLoader.runOnDispatcher). Kind 26 is the
 * engine's file write (FileWriteCoroutine): bytes go into the file name under the folder path;
 * the written file's path comes back.
 */
public final class OcrTask implements v11 {
    public final String path;
    public final byte[] bytes;
    public final String name;
    public final int kind;

    public OcrTask(String path, byte[] bytes, String name, int kind) {
        this.path = path;
        this.bytes = bytes;
        this.name = name;
        this.kind = kind;
    }

    @Override
    public Object a() {
        File dir = new File(path);
        dir.mkdirs();
        File out = new File(dir, name);
        try (FileOutputStream stream = new FileOutputStream(out)) {
            stream.write(bytes);
        } catch (IOException e) {
            throw new IllegalStateException("write failed: " + out, e);
        }
        return out.getAbsolutePath();
    }
}
