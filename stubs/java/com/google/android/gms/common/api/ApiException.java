// Stand-in for com.google.android.gms.common.api.ApiException (minified field e): a failed Play services call and its status.
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    public final Status e;

    public ApiException(Status status) {
        super(status.e + ": " + (status.f != null ? status.f : ""));
        this.e = status;
    }
}
