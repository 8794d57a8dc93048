// Stand-in: OkHttp's Call as only the unused kind 13 of events.DispatchLambda (the Ktor OkHttp engine's cancel-on-completion) names it.
package network;

public interface Call {
}
