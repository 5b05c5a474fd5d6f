/*
 * Hosts a document on an Android surface: setting a document or gaining a surface calls
 * scheduleRender, which launches a PdfRenderTask only while the surface is ready and started is
 * still false, and surfaceDestroyed runs a second task kind through runBlocking. View state such
 * as zoom, world position, background and overlay lives in volatile fields so the background task
 * reads values set from the UI side.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Paint;
import android.view.SurfaceHolder;
import android.view.SurfaceView;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * SurfaceView that renders a document on a background task once its surface exists.
 */
public final class DocumentView extends SurfaceView implements SurfaceHolder.Callback {

    /**
     * Guards against duplicate tasks; scheduleRender flips it from false to true and nothing here
     * sets it back.
     */
    public final AtomicBoolean started = new AtomicBoolean(false);

    public volatile LoadResult.Document document;
    public volatile double zoom = 1.0;

    public volatile double worldX = 0.0;
    public volatile double worldY = 0.0;

    public Bitmap bitmap;
    public final Paint paint = new Paint(Paint.FILTER_BITMAP_FLAG);

    public final AtomicBoolean drawing = new AtomicBoolean(false);
    public long lastFrameTime;

    /** ARGB background color. */
    public volatile int backgroundArgb = 0xFF8E8E93;

    /** Force CPU rendering. */
    public volatile boolean forceCpu = false;
    /** Set once the GPU surface failed; frames are then drawn through the bitmap. */
    public volatile boolean gpuUnavailable;

    public volatile OverlaySource overlaySource = null;

    public ValueMapper onFrame;

    /** Rendering backend description. */
    public volatile String backend = "";

    public final String getBackend() { return backend; }

    public volatile boolean surfaceReady;

    public DocumentView(Context context) {
        super(context);
        getHolder().addCallback(this);
    }

    public final LoadResult.Document getDocument() { return document; }
    public final double getZoom() { return zoom; }
    public final int getBackgroundArgb() { return backgroundArgb; }
    public final boolean getForceCpu() { return forceCpu; }
    public final ValueMapper getOnFrame() { return onFrame; }
    public final OverlaySource getOverlaySource() { return overlaySource; }

    /**
     * A document set before the surface exists is rendered later, when surfaceCreated calls
     * scheduleRender.
     */
    public final void setDocument(LoadResult.Document document) {this.document = document; scheduleRender();}
    /**
     * Changing zoom or world position does not call scheduleRender; only setDocument and the
     * surface callbacks do.
     */
    public final void setZoom(double zoom) { this.zoom = zoom; }

    public final double getWorldX() { return worldX; }
    public final double getWorldY() { return worldY; }
    public final void setWorldX(double x) { this.worldX = x; }
    public final void setWorldY(double y) { this.worldY = y; }
    public final void setBackgroundArgb(int argb) { this.backgroundArgb = argb; }
    public final void setForceCpu(boolean forceCpu) { this.forceCpu = forceCpu; }
    public final void setOverlaySource(OverlaySource overlaySource) { this.overlaySource = overlaySource; }
    public final void setOnFrame(ValueMapper cb) { onFrame = cb; }

    // ── Rendering ───────────────────────────────────────────────────────────

    /** Start a render task if the surface is ready and we haven't started yet. */
    public final void scheduleRender() {
        if (!surfaceReady) return;
        // compareAndSet lets only one of several concurrent callers pass, even when surfaceCreated
        // and setDocument race.
        if (!started.compareAndSet(false, true)) return;
        PdfEngineLoader.runAsync(new PdfRenderTask(this, (byte) 0));
    }

    // ── SurfaceHolder.Callback ──────────────────────────────────────────────

    @Override
    public final void surfaceCreated(SurfaceHolder holder) {
        surfaceReady = true;
        scheduleRender();
    }

    @Override
    public final void surfaceChanged(SurfaceHolder holder, int format, int w, int h) {
        // Once the first task has started this returns early, so size changes start no new task.
        scheduleRender();
    }

    @Override
    public final void surfaceDestroyed(SurfaceHolder holder) {
        // Cleared first so scheduleRender calls made during or after teardown return before
        // starting anything.
        surfaceReady = false;
        // Uses runBlocking rather than runAsync, as Android expects drawing to the surface to stop
        // once surfaceDestroyed returns.
        PdfEngineLoader.runBlocking(new PdfRenderTask(this, (byte) 1));
    }
}
