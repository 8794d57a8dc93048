package result;

/** Wraps a ResultHolder (DispatchingLambda kind 11 builds one per call). */
public final class ResultWrapper {
    public final ResultHolder holder;

    public ResultWrapper(ResultHolder holder) {
        this.holder = holder;
    }
}
