/*
 * Passes a Response through unchanged while recording it. apply measures the time since startTime,
 * fills a CacheRoot with the owner's status index and pending flag, clears pending on the owner,
 * and hands the record to the owner's tracker.
 */
package unnamed;

import android.os.SystemClock;

import java.time.Duration;

public final class TimedRequestAction implements Transform {
    public final RequestState owner;
    public final long startTime;
    public final Object payload;

    public TimedRequestAction(RequestState requestState, long j, Object obj) {
        this.owner = requestState;
        this.startTime = j;
        this.payload = obj;
    }

    @Override
    public final Object apply(Object obj) {
        Response response = (Response) obj;
        RequestState requestState = this.owner;
        long j = this.startTime;
        Object obj2 = this.payload;
        // startTime must come from SystemClock.elapsedRealtime, in milliseconds, for this
        // difference to make sense.
        long elapsedRealtime = SystemClock.elapsedRealtime() - j;
        CacheRoot cacheRoot = new CacheRoot();
        cacheRoot.errorCode = ErrorCode.NO_ERROR;
        StatusInfo statusInfo = requestState.status;
        // A missing status is stored as index -1.
        cacheRoot.statusIndex_ = statusInfo != null ? statusInfo.index : -1;
        cacheRoot.pending_ = requestState.pending;
        // Masking with Long.MAX_VALUE clears the sign bit, so the stored value is never negative.
        cacheRoot.elapsedNanos_ = elapsedRealtime & Long.MAX_VALUE;
        // pending is copied into the record before it is cleared, so the record keeps the earlier
        // value.
        requestState.pending = false;
        requestState.tracker.record(cacheRoot, obj2, response.body, Duration.ofMillis(elapsedRealtime));
        return obj;
    }
}
