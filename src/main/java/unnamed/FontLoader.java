/*
 * Loads a Typeface synchronously for a string key and caches successful results in typefaceCache.
 * On a miss it fetches font data through FontProvider and turns the outcome into a status code.
 * Only at status 0 does it build the Typeface, using fallback when several font lists come back on
 * API 29 or later. buildCacheKey joins query ids and a weight into a key string.
 */
package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.Typeface;
import android.os.Build;
import android.os.Trace;

import java.util.List;
import java.util.concurrent.LinkedBlockingDeque;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public abstract class FontLoader {
    public static final SimpleLruCache typefaceCache = new SimpleLruCache(16);
    public static final ThreadPoolExecutor fontExecutor;
    public static final Object lock;
    public static final SmallArrayMap fontRequestHandler;

    static {
        FontThreadFactory threadFactory = new FontThreadFactory();
        LinkedBlockingDeque<Runnable> queue = new LinkedBlockingDeque<>();
        // Core size 0 and a maximum of 1 allow at most one worker, which ends after 10 seconds
        // idle; the unbounded deque holds any waiting tasks.
        ThreadPoolExecutor executor = new ThreadPoolExecutor(0, 1, 10000L, TimeUnit.MILLISECONDS, queue, threadFactory);
        executor.allowCoreThreadTimeOut(true);
        fontExecutor = executor;
        lock = new Object();
        fontRequestHandler = new SmallArrayMap(0);
    }

    public static FontResult loadFontSync(String str, Context context, List list, int i) {
        SimpleLruCache cache = typefaceCache;
        // The outer finally ends this section on every return, including the cache hit and the
        // early failures.
        TraceCompat.beginSection("getFontSync");
        try {
            Typeface cached = (Typeface) cache.get(str);
            // A cache hit skips the fetch entirely.
            if (cached != null) {
                return new FontResult(cached);
            }
            FontFetchResult fetched;
            try {
                fetched = FontProvider.fetchFonts(context, list);
            } catch (PackageManager.NameNotFoundException e) {
                // A missing provider package maps to status -1.
                return new FontResult(-1);
            }
            List fonts = (List) fetched.fonts;
            boolean failed = fetched.failed;
            // -2 for a failed fetch, 1 for no fonts, else the first non-zero result code (negative ones become -3)
            int status;
            if (failed) {
                status = -2;
            } else {
                // fonts must have at least one entry when failed is false, and only that first
                // list decides the status.
                FontInfo[] firstFonts = (FontInfo[]) fonts.get(0);
                if (firstFonts == null || firstFonts.length == 0) {
                    status = 1;
                } else {
                    status = 0;
                    for (FontInfo info : firstFonts) {
                        int code = info.resultCode;
                        if (code != 0) {
                            // Codes {0, 3, -5} give 3, while {0, -5, 3} give -3, because the loop
                            // stops at the first non-zero code.
                            status = code < 0 ? -3 : code;
                            break;
                        }
                    }
                }
            }
            if (status != 0) {
                return new FontResult(status);
            }
            Typeface typeface;
            // Fallback needs more than one list and API 29 or later; otherwise only the first list
            // is used.
            if (fonts.size() <= 1 || Build.VERSION.SDK_INT < 29) {
                FontInfo[] fontInfos = (FontInfo[]) fonts.get(0);
                TypefaceBackend backend = TypefaceFactory.IMPL;
                // Each nested section has its own finally, so sections stay balanced with the
                // outer one even if creation throws.
                TraceCompat.beginSection("TypefaceCompat.createFromFontInfo");
                try {
                    typeface = TypefaceFactory.IMPL.createFromFontInfo(context, fontInfos, i);
                } finally {
                    Trace.endSection();
                }
            } else {
                TypefaceBackend backend = TypefaceFactory.IMPL;
                TraceCompat.beginSection("TypefaceCompat.createFromFontInfoWithFallback");
                try {
                    typeface = TypefaceFactory.IMPL.createFromFontInfoWithFallback(context, fonts, i);
                } finally {
                    Trace.endSection();
                }
            }
            // Only a non-null typeface is cached; a null one is reported as -3, so the next call
            // fetches again.
            if (typeface != null) {
                cache.put(str, typeface);
                return new FontResult(typeface);
            }
            return new FontResult(-3);
        } finally {
            Trace.endSection();
        }
    }

    /**
     * Ids a and b with weight 400 give a-400;b-400, and an empty list gives an empty string.
     */
    public static String buildCacheKey(int weight, List list) {
        StringBuilder bc = new StringBuilder();
        for (int i = 0; i < list.size(); i++) {
            bc.append(((FontQuery) list.get(i)).id);
            bc.append("-");
            bc.append(weight);
            if (i < list.size() - 1) {
                bc.append(";");
            }
        }
        return bc.toString();
    }
}
