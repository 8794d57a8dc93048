// Stand-in: a future completer (androidx.concurrent, library internal) that only the unused kind default (12) of app.callbacks3.DispatchLambda names.
package futures;

public class ResultHolder {
    public boolean attemptedSetting;
    public PendingFuture future;
    public Object tag;
    public Object cancellationFuture;
}
