package app.outcome;

import f8.Intrinsics;
import c8.Request;

public final class Requesting implements Outcome {

    public final Request request;

    public Requesting(Request request) {
        // Rejects null up front, so request is never null once constructed.
        Intrinsics.checkNotNullParameter(request, "request");
        this.request = request;
    }

}
