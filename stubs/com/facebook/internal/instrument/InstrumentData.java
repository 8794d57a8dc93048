// Stand-in for the Facebook SDK's InstrumentData: a report that would be saved for upload to Facebook; this build keeps none (b = save is a no-op).
package com.facebook.internal.instrument;

public final class InstrumentData {
    public final Throwable cause;
    public final Object type;

    public InstrumentData(Throwable cause, Object type) {
        this.cause = cause;
        this.type = type;
    }

    public void b() {
    }
}
