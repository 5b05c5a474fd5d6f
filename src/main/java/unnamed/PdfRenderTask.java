/*
 * Either draws one frame of a DocumentView or releases its GPU binding, depending on kind. A frame
 * first passes the visible world rectangle and the annotation overlay to the native document. It
 * then renders on the GPU through the handle kept in view.lastFrameTime, falling back to drawing
 * into a cached ARGB bitmap that is copied to the view's surface. gpuUnavailable latches a GPU
 * failure, so later frames go straight to the bitmap path until detachGl clears it. Successful
 * frames report their duration in milliseconds to view.onFrame.
 */
package unnamed;

import kotlin.Unit;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.util.Log;
import android.view.Surface;

import com.rf.pdfeditor.engine.PdfeNative;

public final class PdfRenderTask implements Supplier {

    public final byte kind;
    public final DocumentView view;

    public PdfRenderTask(DocumentView view, byte kind) {
        this.kind = kind;
        this.view = view;
    }

    /** Renders the current frame of the view, on the GPU when possible, else through a CPU bitmap. */
    private void render() {
        DocumentView view = this.view;
        // The drawing flag is cleared before any early return, so it is false after every call.
        view.drawing.set(false);
        if (!view.surfaceReady) {
            return;
        }
        LoadResult d = view.document;
        // Without a document, or with a zero native handle, rawDoc is 0. That skips the viewport
        // and overlay steps and makes the bitmap path only erase to the background colour.
        long rawDoc = d != null ? d.nativeHandle.handle : 0L;
        long t0 = System.nanoTime();
        if (rawDoc != 0L && d != null) {
            Object[] viewport = new Object[4];
            double worldX = view.worldX;
            double worldY = view.worldY;
            // Visible size in world units is the view size divided by zoom; for example, a
            // 1080-pixel-wide view at zoom 2 covers 540 units.
            double visibleWidth = view.getWidth() / view.zoom;
            double visibleHeight = view.getHeight() / view.zoom;
            long handle = d.nativeHandle.handle;
            viewport[0] = worldX;
            viewport[1] = worldY;
            viewport[2] = visibleWidth;
            viewport[3] = visibleHeight;
            Object callResult = NativeBridge.call(handle, 23, viewport)[0];
        }
        if (rawDoc != 0L) {
            // A failing overlay source only drops the overlay, never the frame.
            Object paintResult;
            try {
                OverlayProvider overlaySource = view.overlaySource;
                if (overlaySource != null) {
                    paintResult = (RenderOutput) overlaySource.renderAnnotationOverlay(view.zoom, view.worldX, view.worldY, view.getWidth(), view.getHeight());
                } else {
                    paintResult = null;
                }
            } catch (Throwable t) {
                paintResult = new Failure(t);
            }
            Throwable paintError = ResultState.exceptionOrNull(paintResult);
            if (paintError != null) {
                Log.e("pdfe", "cromia della tela", paintError);
            }
            // A failed or absent overlay yields an empty XML string and null arrays. Each overlay
            // parameter falls back to its default when the overlay is missing or readFloat returns
            // null.
            RenderOutput overlay = (RenderOutput) (paintResult instanceof Failure ? null : paintResult);
            String paintXmlResolved = overlay != null ? overlay.xml : null;
            if (paintXmlResolved == null) paintXmlResolved = "";
            float[] offsets = overlay != null ? overlay.offsets : null;
            float[] intensities = overlay != null ? overlay.intensities : null;
            String[] groups = overlay != null ? overlay.groups : null;
            Float boostParam = overlay != null ? ParamReader.readFloat(PdfObjectEditor.OVERLAY_PARAMS, 0) : null;
            float boost = boostParam != null ? boostParam : 0f;
            Float toneParam = overlay != null ? ParamReader.readFloat(PdfObjectEditor.OVERLAY_PARAMS, 1) : null;
            float tone = toneParam != null ? toneParam : 0.478f;
            Float opacityParam = overlay != null ? ParamReader.readFloat(PdfObjectEditor.OVERLAY_PARAMS, 2) : null;
            float opacity = opacityParam != null ? opacityParam : 1f;
            PdfeNative.nativeCanvasOverlay(rawDoc, paintXmlResolved, offsets, intensities, groups, boost, tone, opacity);
        }
        // Prefer the GPU world render on the same surface; fall back to the software Bitmap
        // path if the context cannot be created or a frame fails.
        if (!view.forceCpu && !view.gpuUnavailable && view.lastFrameTime == 0L) {
            Surface surface = view.getHolder().getSurface();
            // getClass throws NullPointerException here if the holder has no surface, before
            // native code sees it.
            surface.getClass();
            view.lastFrameTime = PdfeNative.nativeGpuAttach(surface);
            if (view.lastFrameTime == 0L) {
                view.gpuUnavailable = true;
                Log.w("pdfe", "tela GPU non disponibile: ripiego sulla tela CPU (Bitmap)");
            }
        }
        boolean usedGpu = false;
        if (view.lastFrameTime != 0L && !view.forceCpu) {
            view.backend = "GPU";
            usedGpu = PdfeNative.nativeGpuRenderWorld(view.lastFrameTime, rawDoc, view.zoom, view.worldX, view.worldY, view.backgroundArgb);
            // A failed GPU frame detaches and zeroes the handle, latches gpuUnavailable, and falls
            // through so the same frame is drawn on the CPU.
            if (!usedGpu) {
                PdfeNative.nativeGpuDetach(view.lastFrameTime);
                view.lastFrameTime = 0L;
                view.gpuUnavailable = true;
                Log.w("pdfe", "tela GPU persa: ripiego sulla tela CPU");
            }
        }
        if (usedGpu) {
            ValueMapper onFrame = view.onFrame;
            if (onFrame != null) {
                // Elapsed nanoseconds divided by 1e6 give milliseconds; for example, 16,500,000 ns
                // reports 16.5.
                onFrame.invoke((System.nanoTime() - t0) / 1e6);
            }
            return;
        }
        // CPU Bitmap path — forced or GPU fallback.
        view.backend = "CPU";
        int w = view.getWidth();
        int h = view.getHeight();
        // A view with no area returns before allocating a bitmap and without calling onFrame.
        if (w <= 0 || h <= 0) return;
        Bitmap previousBitmap = view.bitmap;
        Bitmap frameBitmap;
        // The bitmap is kept between frames and is recycled and recreated only when the view size
        // changes.
        if (previousBitmap == null || previousBitmap.getWidth() != w || previousBitmap.getHeight() != h) {
            if (previousBitmap != null) {
                previousBitmap.recycle();
            }
            frameBitmap = Bitmap.createBitmap(w, h, Bitmap.Config.ARGB_8888);
            view.bitmap = frameBitmap;
        } else {
            frameBitmap = previousBitmap;
        }
        if (rawDoc != 0L) {
            frameBitmap.getClass();
            PdfeNative.nativeRenderWorld(rawDoc, frameBitmap, view.zoom, view.worldX, view.worldY, view.backgroundArgb);
        } else {
            frameBitmap.getClass();
            frameBitmap.eraseColor(view.backgroundArgb);
        }
        Object lockResult;
        try {
            lockResult = view.getHolder().lockCanvas();
        } catch (Throwable t) {
            lockResult = new Failure(t);
        }
        // If lockCanvas throws or returns null, the frame is dropped without a callback.
        // Otherwise, finally posts the canvas even if drawBitmap fails.
        Canvas c = (Canvas) (lockResult instanceof Failure ? null : lockResult);
        if (c != null) {
            try {
                c.drawBitmap(frameBitmap, 0f, 0f, view.paint);
            } finally {
                view.getHolder().unlockCanvasAndPost(c);
            }
        } else {
            return;
        }
        ValueMapper onFrame = view.onFrame;
        if (onFrame != null) {
            onFrame.invoke((System.nanoTime() - t0) / 1e6);
        }
    }

    /** Releases the GPU binding and clears the GPU failure flag so the next frame attaches again. */
    private void detachGl() {
        DocumentView view = this.view;
        long gpuHandle = view.lastFrameTime;
        if (gpuHandle != 0L) {
            PdfeNative.nativeGpuDetach(gpuHandle);
            view.lastFrameTime = 0L;
        }
        view.gpuUnavailable = false;
    }

    // Kind 0 renders a frame; any other kind releases the GPU binding.
    @Override
    public final Object getValue2() {
        switch (this.kind) {
            case 0 -> {
                render();
                return Unit.INSTANCE;
            }
            default -> {
                detachGl();
                return Unit.INSTANCE;
            }
        }
    }
}
