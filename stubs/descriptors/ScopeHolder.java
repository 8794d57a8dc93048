// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package descriptors;

public abstract class ScopeHolder {
    public kotlin.jvm.functions.Function1 factory;
    public Object input;
}
