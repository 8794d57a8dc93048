// Stand-in: OkHttp's RealCall as only the unused kind 13 of events.DispatchLambda (the Ktor OkHttp engine's cancel-on-completion) names it.
package connection;

public class ActiveCall implements network.Call {
    public void cancel() {
        throw new IllegalStateException("library internal, not reached");
    }
}
