/*
 * Turns an InferenceResult into an ImageDescriptionResult built from its first text and first
 * score. It also logs an inference event through the EventLogger held in config.logger. The event
 * records the config version, the bitmap's pixel count, the text length, the shared counter's
 * current value and the time elapsed since startTime. config.firstRun is logged and then set
 * false, so only the first call on a given config reports it as true.
 */
package unnamed;

import android.graphics.Bitmap;
import android.os.SystemClock;

import java.util.concurrent.atomic.AtomicLong;

public final class ImageDescriber implements Transformer {
    public final DescriberConfig config;
    public final ImageDescriptionRequest request;
    public final AtomicLong counter;
    public final long startTime;

    public ImageDescriber(DescriberConfig config, ImageDescriptionRequest request, AtomicLong counter, long startTime) {
        this.config = config;
        this.request = request;
        this.counter = counter;
        this.startTime = startTime;
    }

    @Override // unnamed.Transformer
    public final Object transform(Object obj) {
        InferenceResult inferenceResult = (InferenceResult) obj;
        Bitmap bitmap = this.request.bitmap;
        String text = (String) inferenceResult.texts.get(0);
        ImmutableList scores = inferenceResult.scores;
        // An empty score list yields a score of 0.0.
        float score = !scores.isEmpty() ? ((Float) scores.get(0)).floatValue() : 0.0f;
        ImageDescriptionResult imageDescriptionResult = new ImageDescriptionResult(text, score);
        DescriberConfig config = this.config;
        ObjectHolder loggerHolder = config.logger;
        int version = config.version;
        long counterValue = this.counter.get();
        // Elapsed time is measured on the elapsedRealtime clock, so startTime must come from that
        // same clock.
        long elapsed = SystemClock.elapsedRealtime() - this.startTime;
        boolean firstRun = config.firstRun;
        LogRecord logRecord = new LogRecord(0);
        ObjectHolder statsHolder = new ObjectHolder();
        InferenceStatsBuilder stats = new InferenceStatsBuilder();
        stats.version = version;
        stats.errorCode = ErrorCode.NO_ERROR;
        stats.firstRun = firstRun;
        int width = bitmap.getWidth();
        stats.pixelCount = bitmap.getHeight() * width;
        stats.textLength = text.length();
        // Masking clears the sign bit of both values. A negative value therefore becomes a large
        // positive one, not zero: −1 becomes Long.MAX_VALUE.
        stats.counterValue = counterValue & 0x7fffffffffffffffL;
        stats.elapsedMillis = 0x7fffffffffffffffL & elapsed;
        statsHolder.value = new InferenceStats(stats);
        logRecord.imageDescriptionLog = new ImageDescriptionLog(statsHolder);
        DataBundle bundle = new DataBundle(logRecord);
        ((EventLogger) loggerHolder.value).log(bundle, EventType.SAPI_IMAGE_DESCRIPTION_INFERENCE);
        config.firstRun = false;
        return imageDescriptionResult;
    }
}
