// Stand-in for the Firebase component type under which Remote Config's fetch tasks are looked up.
package listeners;

public final class ListenerProvider {
    private ListenerProvider() {
    }
}
