// Stand-in for Google Play services' ApiException: a failed call's status ("code: message").
package com.google.android.gms.common.api;

public class ApiException extends Exception {
    protected final Status mStatus;

    public ApiException(Status status) {
        super(status.c + ": " + (status.d != null ? status.d : ""));
        this.mStatus = status;
    }

    public Status getStatus() {
        return mStatus;
    }

    public int getStatusCode() {
        return mStatus.c;
    }
}
