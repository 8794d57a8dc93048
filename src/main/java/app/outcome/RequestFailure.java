package app.outcome;

import f8.Intrinsics;
import c8.Request;

public final class RequestFailure implements Outcome {
    public final Request request;

    public RequestFailure(Request request) {
        // Fails fast on null, so consumers can read request without checking it.
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }
}
