// Stand-in: library internal (a placeholder value) that only the unused kind 12 of app.dispatch.LambdaDispatcher names
package app.placeholder;

public final class Placeholder {
    private Placeholder() {
    }
}
