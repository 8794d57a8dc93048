// Stand-in: the converter that app.subscription.PlanActionRunner's default kind reads (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package typeconv;

public final class Converters {
    public static final converters.Converter DEFAULT = null;

    private Converters() {
    }
}
