// Stand-in for com.google.android.gms.common.api.Status (no Play-services AAR; the code reads its minified fields e, g, h).
package com.google.android.gms.common.api;

import android.app.PendingIntent;

import unnamed.ConnectionStatus;

public final class Status {
    public static final Status SUCCESS = new Status(0, null, null);

    /** The status code; 0 or less is success. */
    public final int e;
    /** The status message, or null. */
    public final String f;
    /** The intent that resolves the failure, or null when it has none. */
    public final PendingIntent g;
    /** The connection result the status came from, or null. */
    public final ConnectionStatus h;

    public Status(int statusCode, String statusMessage, PendingIntent resolution) {
        this(statusCode, statusMessage, resolution, null);
    }

    public Status(int statusCode, String statusMessage, PendingIntent resolution, ConnectionStatus connectionResult) {
        this.e = statusCode;
        this.f = statusMessage;
        this.g = resolution;
        this.h = connectionResult;
    }

    public int getStatusCode() {
        return e;
    }

    public boolean isSuccess() {
        return e <= 0;
    }

    @Override
    public String toString() {
        return "Status{statusCode=" + e + ", resolution=" + g + (f != null ? ", message=" + f : "") + "}";
    }
}
