package app.requests;

/** What the request tracker is told of one Apollo request: its operation and, for a failure, the error. */
public final class RequestInfo {
    public final String operationName;
    public final String operationId;
    public final Throwable error;

    public RequestInfo(String operationName, String operationId, Throwable error) {
        this.operationName = operationName;
        this.operationId = operationId;
        this.error = error;
    }
}
