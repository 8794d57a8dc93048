// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package names;

public final class SimpleName {
    private SimpleName() {}

    public static SimpleName identifier(String name) { throw new IllegalStateException("library internal, not reached"); }
}
