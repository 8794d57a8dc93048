// Stand-in: compose-destinations destination type that only unused kinds name (app.event2.DispatchLambda kind 4, events.DispatchLambda kind 11)
package navigation;

public interface Destination {
}
