// Stand-in: library internal (a pending configuration object) that only the unused kind above 28 of app.dispatch.LambdaDispatcher names
package config;

public final class PendingConfig {
    private PendingConfig() {
    }
}
