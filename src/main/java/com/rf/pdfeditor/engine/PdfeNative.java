/*
 * Declares the Java entry points into the native PDF engine. Every member is a static native
 * method, apart from the singleton instance, and its body lives in the loaded native library. Most
 * methods take a long handle identifying engine state created elsewhere. The remaining calls take
 * a surface, task or prepared value, or directory paths at initialization.
 */
package com.rf.pdfeditor.engine;

import android.graphics.Bitmap;
import android.view.Surface;

public final class PdfeNative {
   public static final int $stable = 0;
   public static final PdfeNative INSTANCE = new PdfeNative();

   private PdfeNative() {
   }

   /**
    * Receives the app's files, cache and fonts directory paths as strings.
    */
   public static final native void nativeInit(String filesDir, String cacheDir, String fontsDir);

   public static final native int nativeDeclarationCount();

   public static final native String nativeVersion();

   public static final native String nativeInstalledFonts();

   public static final native void nativeRelease(long handle);

   /**
    * Receives the target Bitmap together with a scale, an x/y offset and an annotations flag, and
    * reports its outcome as a boolean.
    */
   public static final native boolean nativeRenderPage(long handle, int page, Bitmap bitmap, double scale, double offsetX, double offsetY, boolean annotations);

   public static final native boolean nativeRenderWorld(long handle, Bitmap bitmap, double x, double y, double zoom, int flags);

   /**
    * PdfeHost calls this from runPostedNative with the task handle.
    */
   public static final native void nativeRunPosted(long task);

   /**
    * Generic entry taking an operation code and an argument array, and returning an Object array.
    */
   public static final native Object[] nativeCall(long handle, int op, Object[] args);

   public static final native int nativeScenePick(long handle, double x, double y, double tolerance, int mode);

   public static final native void nativeSceneClear(long handle);

   public static final native int nativeSceneMarquee(long handle, double x0, double y0, double x1, double y1, double zoom, int mode);

   public static final native void nativeSceneMarqueeEnd(long handle);

   public static final native int nativeSceneSelectNids(long handle, String[] nids);

   public static final native boolean nativeSceneSelectOid(long handle, String oid);

   public static final native double[] nativeSceneSelectionBounds(long handle);

   /**
    * Receives six affine coefficients a to f plus a text label.
    */
   public static final native boolean nativeSceneTransform(long handle, double a, double b, double c, double d, double e, double f, String label);

   public static final native void nativeCanvasOverlay(long handle, String kind, float[] xs, float[] ys, String[] labels, float width, float height, float scale);

   /**
    * Returns a long value for the given Surface, typed like the gpu parameter of the resize,
    * detach and render calls.
    */
   public static final native long nativeGpuAttach(Surface surface);

   public static final native void nativeGpuResize(long gpu, int width, int height);

   public static final native void nativeGpuDetach(long gpu);

   public static final native boolean nativeGpuRenderWorld(long gpu, long handle, double x, double y, double zoom, int flags);

   public static final native void nativeReleasePrepared(long prepared);
}
