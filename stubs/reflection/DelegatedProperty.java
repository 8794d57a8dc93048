// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package reflection;

public abstract class DelegatedProperty {
    public Object boundReceiver;

    public abstract java.lang.reflect.Member delegateSource();

    public abstract boolean isBound();

    public abstract descriptors.PropertyInfo descriptor();
}
