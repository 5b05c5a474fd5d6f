/*
 * Sets up the native PDF engine once and routes work to one dedicated worker thread. init attaches
 * the application context to PdfeHost and L10nHost and loads the pdfejni library. It then copies
 * the bundled fonts and an ICC profile from assets into app storage and passes their paths and the
 * cache directory to PdfeNative.nativeInit. runAsync and runBlocking queue work on the
 * single-thread executor, runOnDispatcher goes through the dispatcher built on it, and the last
 * two run work in place when already on workerThread.
 */
package unnamed;

import android.content.Context;
import android.content.res.AssetFileDescriptor;

import com.rf.pdfeditor.L10nHost;
import com.rf.pdfeditor.engine.PdfeHost;
import com.rf.pdfeditor.engine.PdfeNative;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.concurrent.Callable;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;

public final class PdfEngineLoader extends LoaderBase {

    /**
     * isOnWorkerThread compares this with the current thread; while it is null that check is
     * always false.
     */
    public static volatile Thread workerThread;

    public static volatile boolean initialized;

    public static final PdfEngineLoader INSTANCE = new PdfEngineLoader();

    public static final ExecutorService executor;

    public static final gu0 dispatcher;

    static {
        // A single thread runs queued tasks one at a time in submission order; dispatcher wraps
        // this same executor.
        executor = Executors.newSingleThreadExecutor(new WorkerThreadFactory((byte) 1));
        dispatcher = new gu0(executor);
    }

    /**
     * synchronized plus the initialized check make repeated or concurrent calls run the setup
     * once. initialized is set only after nativeInit returns, so if any step throws, the next call
     * repeats the whole sequence.
     */
    public final synchronized void init(Context context) throws IOException {
        if (initialized) {
            return;
        }

        Context app = context.getApplicationContext();
        PdfeHost.INSTANCE.attach$app(app);
        L10nHost.INSTANCE.init(app);
        System.loadLibrary("pdfejni");

        File fontsDir = copyFonts(app);
        File iccFile = copyIccProfile(app);

        // copyIccProfile returns null on any failure, and an empty string is then passed in place
        // of the profile path.
        String iccPath = (iccFile != null) ? iccFile.getAbsolutePath() : "";
        PdfeNative.nativeInit(
                fontsDir.getAbsolutePath(),
                app.getCacheDir().getAbsolutePath(),
                iccPath
        );

        initialized = true;
    }

    /**
     * A failed copy propagates as an exception here, unlike in copyIccProfile. A null asset
     * listing is treated as no fonts, and the directory is returned even when empty.
     */
    public static File copyFonts(Context context) throws IOException {
        File fontsDir = new File(context.getFilesDir(), "fonts");
        fontsDir.mkdirs();

        String[] fontAssets = context.getAssets().list("fonts");
        if (fontAssets == null) {
            fontAssets = new String[0];
        }

        for (String filename : fontAssets) {
            File dest = new File(fontsDir, filename);

            // Asset length, or -1 when it cannot be read
            Object sizeResult;
            try {
                AssetFileDescriptor afd = context.getAssets().openFd("fonts/" + filename);
                long length;
                try {
                    length = afd.getLength();
                } catch (Throwable th) {
                    n45.a(afd, th);
                    throw th;
                }
                afd.close();
                sizeResult = length;
            } catch (Throwable th) {
                sizeResult = new pv2(th);
            }
            long expectedSize = ((Number) (sizeResult instanceof pv2 ? -1L : sizeResult)).longValue();

            // Recopies when the file is missing, when the size is known and differs, or when
            // the expected size is unknown.
            if (!dest.exists() || expectedSize < 0L || dest.length() != expectedSize) {
                InputStream assetIs = context.getAssets().open("fonts/" + filename);
                // On failure each stream and the throwable are handed to n45.a before rethrowing;
                // on success the output is closed before the input.
                try {
                    FileOutputStream fos = new FileOutputStream(dest);
                    try {
                        s25.a(assetIs, fos);
                    } catch (Throwable th) {
                        n45.a(fos, th);
                        throw th;
                    }
                    fos.close();
                } catch (Throwable th3) {
                    n45.a(assetIs, th3);
                    throw th3;
                }
                assetIs.close();
            }
        }
        return fontsDir;
    }

    /**
     * Uses the same size check and copy as copyFonts, but for the single profile asset. Every
     * failure, including one during the copy, is caught and turned into a null return.
     */
    public static File copyIccProfile(Context context) {
        Object result;
        try {
            File iccDir = new File(context.getFilesDir(), "icc");
            iccDir.mkdirs();
            File dest = new File(iccDir, "FOGRA39L_coated.icc");

            // Asset length, or -1 when it cannot be read
            Object sizeResult;
            try {
                AssetFileDescriptor afd = context.getAssets().openFd("icc/FOGRA39L_coated.icc");
                long length;
                try {
                    length = afd.getLength();
                } catch (Throwable th) {
                    n45.a(afd, th);
                    throw th;
                }
                afd.close();
                sizeResult = length;
            } catch (Throwable th3) {
                sizeResult = new pv2(th3);
            }
            long expectedSize = ((Number) (sizeResult instanceof pv2 ? -1L : sizeResult)).longValue();

            if (!dest.exists() || expectedSize < 0L || dest.length() != expectedSize) {
                InputStream assetIs = context.getAssets().open("icc/FOGRA39L_coated.icc");
                try {
                    FileOutputStream fosIcc = new FileOutputStream(dest);
                    try {
                        s25.a(assetIs, fosIcc);
                    } catch (Throwable th4) {
                        n45.a(fosIcc, th4);
                        throw th4;
                    }
                    fosIcc.close();
                } catch (Throwable th6) {
                    n45.a(assetIs, th6);
                    throw th6;
                }
                assetIs.close();
            }
            result = dest;
        } catch (Throwable th8) {
            result = new pv2(th8);
        }
        return (File) (result instanceof pv2 ? null : result);
    }

    public static void runAsync(v11 fn) {
        executor.execute(() -> {
            fn.a();
        });
    }

    /**
     * Runs fn in place on the worker thread, because submitting to the single-thread executor from
     * that thread and then waiting would block until the timeout. Otherwise it waits up to 120
     * seconds for the task.
     */
    public static void runBlocking(v11 fn) {
        try {
            if (isOnWorkerThread()) {
                fn.a();
                return;
            }

            Callable<Object> callable = () -> fn.a();
            Future<?> submit = executor.submit(callable);
            submit.get(120L, TimeUnit.SECONDS);
        } catch (Throwable th) {
            // Rethrows the throwable unchanged, including checked ones: a TimeoutException after
            // 120 seconds, or the ExecutionException from get that wraps fn's own failure.
            throw sneakyThrow(th);
        }
    }

    /**
     * Calls fn directly when already on the worker thread; otherwise it wraps fn in a
     * DispatchedCall, hands that with the dispatcher and continuation to p25.b, and returns
     * p25.b's result.
     */
    public static Object runOnDispatcher(v11 fn, Object continuation) {
        if (isOnWorkerThread()) {
            return fn.a();
        }

        return p25.b(dispatcher, new DispatchedCall(fn, null, (byte) 2), continuation);
    }

    public static boolean isOnWorkerThread() {
        return Thread.currentThread() == workerThread;
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
