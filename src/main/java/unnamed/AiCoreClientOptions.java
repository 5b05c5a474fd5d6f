/*
 * Immutable settings for an AI core client: an Android context, a worker ExecutorService, a
 * callback Executor, an auto-unbind timeout with the ScheduledExecutorService that times it, and
 * an optional auto-download setting. Two instances are equal when all six fields are equal.
 * hashCode and toString also include a bind-important flag that is not stored and is always true.
 */
package unnamed;

import android.content.Context;

import java.time.Duration;
import java.util.Optional;
import java.util.concurrent.Executor;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.ScheduledExecutorService;

public final class AiCoreClientOptions {
    public final Duration autoUnbindTimeout;
    public final ScheduledExecutorService autoUnbindScheduledExecutor;
    /**
     * Raw Optional. toString prints it with String.valueOf, but equals and hashCode call it
     * directly, so like the other fields it must be non-null.
     */
    public final Optional autoDownload;
    public final Executor callbackExecutor;
    public final Context context;
    public final ExecutorService workerExecutor;

    /**
     * Compares the fields in the order context, worker, callback, timeout, scheduler, download and
     * stops at the first mismatch. A null field on this instance throws NullPointerException.
     */
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof AiCoreClientOptions)) {
            return false;
        }
        AiCoreClientOptions aiCoreClientOptions = (AiCoreClientOptions) obj;
        if (!this.context.equals(aiCoreClientOptions.context) || !this.workerExecutor.equals(aiCoreClientOptions.workerExecutor) || !this.callbackExecutor.equals(aiCoreClientOptions.callbackExecutor) || !this.autoUnbindTimeout.equals(aiCoreClientOptions.autoUnbindTimeout) || !this.autoUnbindScheduledExecutor.equals(aiCoreClientOptions.autoUnbindScheduledExecutor) || !this.autoDownload.equals(aiCoreClientOptions.autoDownload)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Starts from the context hash xored with 1000003, then for each later value multiplies by
        // 1000003 and xors in its hash. 1231 is Boolean.hashCode(true) and sits between the
        // callback executor and the timeout, the same place toString prints the constant true.
        return ((((((((((((this.context.hashCode() ^ 1000003) * 1000003) ^ this.workerExecutor.hashCode()) * 1000003) ^ this.callbackExecutor.hashCode()) * 1000003) ^ 1231) * 1000003) ^ this.autoUnbindTimeout.hashCode()) * 1000003) ^ this.autoUnbindScheduledExecutor.hashCode()) * 1000003) ^ this.autoDownload.hashCode();
    }

    public final String toString() {
        String obj = this.context.toString();
        String obj2 = this.workerExecutor.toString();
        String obj3 = this.callbackExecutor.toString();
        String duration = this.autoUnbindTimeout.toString();
        String obj4 = this.autoUnbindScheduledExecutor.toString();
        String obj5 = String.valueOf(this.autoDownload);
        int length = obj.length();
        int length2 = obj2.length();
        // The capacity is the sum of every value length plus the literal labels (28+17, 19, 23,
        // 22, 30, 22) and the closing brace, so the builder never has to grow.
        StringBuilder sb = new StringBuilder(length + 45 + length2 + 19 + obj3.length() + 23 + String.valueOf(true).length() + 22 + duration.length() + 30 + obj4.length() + 22 + obj5.length() + 1);
        sb.append("AiCoreClientOptions{context=");
        sb.append(obj);
        sb.append(", workerExecutor=");
        sb.append(obj2);
        sb.append(", callbackExecutor=");
        sb.append(obj3);
        sb.append(", bindImportantEnabled=");
        sb.append(true);
        sb.append(", autoUnbindTimeoutMs=");
        // The timeout is appended as Duration.toString, in ISO-8601 form such as PT30S.
        sb.append(duration);
        sb.append(", autoUnbindScheduledExecutor=");
        sb.append(obj4);
        sb.append(", autoDownloadEnabled=");
        sb.append(obj5);
        sb.append("}");
        return sb.toString();
    }

    /**
     * Stores each argument as given, with no null checks; equals, hashCode and toString rely on
     * non-null values.
     */
    public AiCoreClientOptions(Context context2, ExecutorService executorService, Executor executor, Duration duration, ScheduledExecutorService scheduledExecutorService, Optional optional) {
        this.context = context2;
        this.workerExecutor = executorService;
        this.callbackExecutor = executor;
        this.autoUnbindTimeout = duration;
        this.autoUnbindScheduledExecutor = scheduledExecutorService;
        this.autoDownload = optional;
    }
}
