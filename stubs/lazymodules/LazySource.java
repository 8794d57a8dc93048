// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package lazymodules;

public abstract class LazySource {
    public ModuleState moduleState;
    public Object key;
}
