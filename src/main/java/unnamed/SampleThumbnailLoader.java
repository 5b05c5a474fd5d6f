/*
 * Fills SampleBitmaps for the sample list. It walks SampleLookup.samples in order and skips any
 * title that already has a bitmap. Each remaining sample is opened read-only through the content
 * resolver, and its page count and first-page bitmap are recorded under its title. A failure on
 * one sample is swallowed, so the others still load.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.pdf.PdfRenderer;
import android.os.ParcelFileDescriptor;

import kotlin.Unit;

/**
 * The sample list's effect (SampleScreensKt.drawSampleList): each bundled sample not yet seen is copied out, its page
 * count and first page kept in SampleBitmaps; a sample that can't be read is left out.
 */
public final class SampleThumbnailLoader extends SuspendLambda implements BinaryFunction {
    public final Context context;

    public SampleThumbnailLoader(Context context, Continuation continuation) {
        super(2, continuation);
        this.context = context;
    }

    @Override
    public final Continuation create(Continuation continuation, Object obj) {
        return new SampleThumbnailLoader(context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // Each invoke runs a fresh instance made by create, bound to the given continuation, with
        // Unit as the resumed result.
        return ((SampleThumbnailLoader) create((Continuation) continuation, scope)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        ResultChecks.throwOnFailure(result);
        for (Object value : SampleLookup.samples) {
            SampleItem item = (SampleItem) value;
            // The check looks at the bitmap map, not the page-count map. A sample whose count was
            // stored but whose first page came back null is opened again on the next run.
            if (SampleBitmaps.bitmaps.containsKey(item.title)) {
                continue;
            }
            // Try-with-resources closes the renderer first, then the descriptor, because resources
            // close in reverse order.
            try (ParcelFileDescriptor fd = context.getContentResolver().openFileDescriptor(SampleLookup.uriFor(context, item), "r");
                 PdfRenderer renderer = new PdfRenderer(fd)) {
                SampleBitmaps.pageCounts.put(item.title, renderer.getPageCount());
                Bitmap bitmap = BitmapSampler.firstPage(renderer);
                if (bitmap != null) {
                    SampleBitmaps.bitmaps.put(item.title, bitmap);
                }
            } catch (Throwable ignored) {
            }
        }
        return Unit.INSTANCE;
    }
}
