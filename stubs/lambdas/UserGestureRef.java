// Stand-in: the Kotlin Ref holder (R8-renamed) of the venue map's "is user gesture" flag that the unused second kind of
// app.event.ui3.MapMarkerAction shares with its camera listeners; which Ref it is is not known (the listeners' bodies are
// not in the first commit; Kotlin's Refs are Serializable, as the action's title field needs), and nothing constructs that action.
package lambdas;

public final class UserGestureRef implements java.io.Serializable {
}
