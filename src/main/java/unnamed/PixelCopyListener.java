package unnamed;

import android.graphics.Bitmap;
import android.os.HandlerThread;
import android.view.PixelCopy;

/**
 * Receives the window copy FeedbackStore.captureScreenshot asks for, on its own worker thread: a
 * good copy is encoded (FeedbackStore.compressToLimit) and added to the report's attachments on
 * the main thread, under the same count cap and numbered name as a picked image. The worker
 * thread ends with the copy.
 */
public final class PixelCopyListener implements PixelCopy.OnPixelCopyFinishedListener {
    public final HandlerThread worker;
    public final Bitmap bitmap;

    public PixelCopyListener(HandlerThread worker, Bitmap bitmap) {
        this.worker = worker;
        this.bitmap = bitmap;
    }

    @Override
    public void onPixelCopyFinished(int result) {
        try {
            if (result != PixelCopy.SUCCESS) {
                return;
            }
            Pair2 encoded = FeedbackStore.compressToLimit(bitmap);
            if (encoded == null) {
                return;
            }
            BitmapHolder thumbnail = FeedbackStore.toScaledImage(bitmap);
            String mime = (String) encoded.mimeType;
            byte[] data = (byte[]) encoded.bytes;
            FeedbackStore.mainHandler.post(() -> {
                if (FeedbackStore.attachments.size() >= 6) {
                    FeedbackStore.setErrorMessage("Up to 6 attachments per report — nothing was added.");
                    return;
                }
                String name = StringUtils.concatIntStrings(FeedbackStore.attachments.size() + 1, "image-",
                        "image/png".equals(mime) ? ".png" : ".jpg");
                FeedbackStore.attachments.add(new Attachment(name, mime, data, thumbnail));
            });
        } finally {
            worker.quitSafely();
        }
    }
}
