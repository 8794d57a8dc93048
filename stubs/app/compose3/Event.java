// Adapter: app.compose3.Event is androidx.compose.runtime.RememberObserver under another name; the first commit's classes that implement it are real RememberObservers.
package app.compose3;

public interface Event extends androidx.compose.runtime.RememberObserver {
}
