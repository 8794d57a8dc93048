// Stand-in: kotlinx.serialization's serial kind that app.subscription.PlanActionRunner's default kind passes (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package attributes;

public final class EmptyAttributes {
    public static final EmptyAttributes INSTANCE = null;

    private EmptyAttributes() {
    }
}
