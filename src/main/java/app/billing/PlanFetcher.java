package app.billing;

// Not in the first commit; only the unused resume frame app.billing.PlansFetchContinuation names this.
public final class PlanFetcher {
    public static Object fetchPlans(PlanFetcher receiver, kotlin.coroutines.Continuation<?> continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
