// Stand-in: Ktor client internal that only the unused kinds 8/9/11 of app.event2.DispatchLambda name
package pluginsupport;

public final class PluginKeys {
    public static final attrs.AttributeKey REGISTRY = null;

    private PluginKeys() { }
}
