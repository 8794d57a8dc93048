// Stand-in: a holder of one value (a Kotlin Ref), as only the unused kind 3 of events.DispatchLambda.onToggle writes it.
package runtime;

public final class DatabaseCallback {
    public Object value;
}
