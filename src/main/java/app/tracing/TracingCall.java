/*
 * Wraps a DataSource's handler so each handle call runs inside an Android trace section named
 * traceName, and returns the handler's result unchanged.
 */
package app.tracing;

import android.os.Trace;

import pipeline.DataSource;
import pipeline.Handler;

import request.Params;

public final class TracingCall implements Handler {
    public final DataSource delegate;
    public final String traceName;

    public TracingCall(String str, DataSource dataSource) {
        this.traceName = str;
        this.delegate = dataSource;
    }

    @Override
    public final Object handle(Params params) {
        String tag = this.traceName;
        DataSource dataSource = this.delegate;
        try {
            Trace.beginSection(tag);
            return dataSource.handler.handle(params);
        } finally {
            // The section is ended in finally, so a handler that throws still closes the section
            // it opened.
            Trace.endSection();
        }
    }
}
