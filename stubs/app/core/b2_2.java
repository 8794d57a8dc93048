// Stand-in: Braze SDK internal (an event source) that only the unused kind 11 of app.ui.compose2.DeferredAction names
package app.core;

public final class b2_2 {
    private b2_2() {
    }
}
