/*
 * Turns the outcome of a finished task into a telemetry report and queues it on the client
 * manager's handler as message 18. onUpdate looks up the ClientInfo for clientKey in the manager's
 * apiMap. It takes batch and timing settings from the shared ConnectionState, or from built-in
 * defaults when there is none, and may narrow them with findRetryInfo's per-method rules. It then
 * maps the result to a status code and an error code and wraps everything in a ReportPayload
 * inside a ReportMessage. Nothing is sent when reporting is off, when the stored client is not of
 * the expected type, or when the per-method rules reject the key.
 */
package unnamed;

import android.os.Handler;
import android.os.SystemClock;

import com.google.android.gms.common.api.ApiException;
import com.google.android.gms.common.api.Status;

public final class ApiResultReporter implements UpdateListener {
    public final ClientManager client;
    /**
     * Stored as a 16-bit value because the constructor casts its int to short, so 70000 becomes
     * 4464. Both the report and the allow/block list lookups in findRetryInfo use that truncated
     * value.
     */
    public final short apiKey;
    public final ClientKey clientKey;
    /**
     * Timing is only recorded when this is positive; the value itself also becomes the payload's
     * fourth argument when timing is on.
     */
    public final long delayMillis;
    /**
     * Base for the elapsed time: onUpdate subtracts it from SystemClock.elapsedRealtime(), so it
     * has to come from that same clock and not from wall time.
     */
    public final long startTimeMillis;

    public ApiResultReporter(ClientManager client, int apiKey, ClientKey clientKey, long delayMillis, long startTimeMillis) {
        this.client = client;
        this.apiKey = (short) apiKey;
        this.clientKey = clientKey;
        this.delayMillis = delayMillis;
        this.startTimeMillis = startTimeMillis;
    }

    /**
     * Returns the per-method telemetry settings for methodKey, or null when the key must not be
     * reported. An allow list, when present, decides alone and the block list is then ignored:
     * allowedKeys {3, 5} lets methodKey 5 through, but 4 gives null. A permitted key still yields
     * null once clientInfo.loggedCalls has reached maxCallsLogged, so with both at 10 the result
     * is null.
     */
    public static RetryInfo findRetryInfo(ClientInfo clientInfo, com.google.android.gms.common.internal.a gmsClient, int methodKey) {
        RetryInfo retryInfo = null;
        if (gmsClient.u != null)
            retryInfo = gmsClient.u.telemetry;
        // Settings that exist but have invocation turned off count the same as having no settings,
        // and the result is null.
        if (retryInfo != null && retryInfo.invocationEnabled) {
            if (retryInfo.allowedKeys != null) {
                // Only keys on the allow list are reported
                int[] allowedKeys = retryInfo.allowedKeys;
                int count = allowedKeys.length;
                boolean allowed = false;
                for (int index = 0; index < count; index++) {
                    if (allowedKeys[index] == methodKey) {
                        allowed = true;
                        break;
                    }
                }
                if (!allowed)
                    return null;
            } else if (retryInfo.blockedKeys != null) {
                int[] blockedKeys = retryInfo.blockedKeys;
                int count = blockedKeys.length;
                for (int index = 0; index < count; index++) {
                    if (blockedKeys[index] == methodKey)
                        return null;
                }
            }
            if (clientInfo.loggedCalls < retryInfo.maxCallsLogged)
                return retryInfo;
        }
        return null;
    }

    @Override
    public final void onUpdate(UpdateEvent result) {
        // Each failed check below ends the method without queuing anything and without raising an
        // error.
        if (this.client.isReporting()) {
            unnamed.telemetry.ConnectionState connectionState = unnamed.telemetry.ArrayBuilder2.getInstance().config;
            // A missing global config does not block reporting; it only makes the code fall back
            // to the defaults set further down.
            if (connectionState == null || connectionState.invocationEnabled) {
                ClientManager clientManager = this.client;
                ClientKey clientKey = this.clientKey;
                ClientInfo clientInfo = (ClientInfo) clientManager.apiMap.get(clientKey);
                if (clientInfo != null) {
                    ClientBase clientBase = clientInfo.client;
                    if (clientBase instanceof com.google.android.gms.common.internal.a) {
                        com.google.android.gms.common.internal.a gmsClient = (com.google.android.gms.common.internal.a) clientBase;
                        long delay = this.delayMillis;
                        boolean timingAllowed = true;
                        int errorCode = 0;
                        boolean timingEnabled;
                        // Timing starts enabled only for a positive delayMillis and is then ANDed
                        // with the global config's flag.
                        if (delay > 0L) {
                            timingEnabled = true;
                        } else {
                            timingEnabled = false;
                        }
                        short clientCode = gmsClient.p;
                        // Starts at 100, the value a cancelled result keeps; success and failures
                        // overwrite it below.
                        int statusCode = 100;
                        int version;
                        int batchPeriodMillis;
                        int maxCalls;
                        if (connectionState != null) {
                            timingEnabled &= connectionState.timingEnabled;
                            batchPeriodMillis = connectionState.batchPeriodMillis;
                            maxCalls = connectionState.maxCallsInBatch;
                            version = connectionState.version;
                            // Only in this branch can per-method settings veto the whole report,
                            // and when they apply they replace the global timing choice and call
                            // limit. Timing is then on only if both retryInfo.timingEnabled is set
                            // and delayMillis > 0, even if the global flag was off.
                            if (gmsClient.u != null && !gmsClient.f()) {
                                RetryInfo retryInfo = findRetryInfo(clientInfo, gmsClient, this.apiKey);
                                if (retryInfo == null) {
                                    return;
                                }
                                timingEnabled = !retryInfo.timingEnabled || this.delayMillis <= 0L ? false : timingAllowed;
                                maxCalls = retryInfo.maxCallsLogged;
                            }
                        } else {
                            // Defaults used when no global config exists: version 0, at most 100
                            // calls per batch, and a 5000 ms batch period.
                            version = 0;
                            maxCalls = 100;
                            batchPeriodMillis = 5000;
                        }
                        ClientManager reportManager = this.client;
                        boolean successful = result.isSuccessful();
                        int elapsedMillis = -1;
                        // Status mapping: success gives status 0 and error 0. An ApiException
                        // gives its Status code, plus the detail's errorCode or -1 when there is
                        // no detail. Any other exception gives 101 and -1, and a cancelled result
                        // keeps 100 with -1.
                        if (successful) {
                            statusCode = 0;
                        } else if (!result.canceled) {
                            Exception exception = result.getException();
                            if (exception instanceof ApiException) {
                                Status status = ((ApiException) exception).e;
                                statusCode = status.e;
                                ConnectionStatus errorDetail = status.h;
                                if (errorDetail != null) {
                                    errorCode = errorDetail.errorCode;
                                } else {
                                    errorCode = -1;
                                }
                            } else {
                                statusCode = 101;
                                errorCode = -1;
                            }
                        } else {
                            errorCode = -1;
                        }
                        long currentTimeMillis;
                        long startTime;
                        // Without timing, both time fields are 0 and elapsedMillis stays -1. With
                        // timing, elapsed is the realtime difference cast to int, so a start taken
                        // 1500 ms earlier gives 1500; the cast keeps only the low 32 bits of the
                        // long difference.
                        if (timingEnabled) {
                            startTime = this.delayMillis;
                            long startElapsed = this.startTimeMillis;
                            currentTimeMillis = System.currentTimeMillis();
                            elapsedMillis = (int) (SystemClock.elapsedRealtime() - startElapsed);
                        } else {
                            startTime = 0L;
                            currentTimeMillis = 0L;
                        }
                        short apiKey = this.apiKey;
                        ReportPayload reportPayload = new ReportPayload(apiKey, statusCode, errorCode, startTime, currentTimeMillis, null, null, clientCode, elapsedMillis);
                        ReportMessage reportMessage = new ReportMessage(reportPayload, version, batchPeriodMillis, maxCalls);
                        Handler handler = reportManager.handler;
                        // Queued as message 18 with the ReportMessage as obj, so the rest of the
                        // processing runs on the handler's own looper thread.
                        handler.sendMessage(handler.obtainMessage(18, reportMessage));
                    }
                }
            }
        }
    }
}
