// Stand-in: a focus state (library internal) that only the unused kind 18 of app.callbacks3.DispatchLambda names.
package focus;

public interface PointerEvent {
}
