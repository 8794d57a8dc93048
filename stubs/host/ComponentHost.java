// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package host;

public class ComponentHost {
    public abstract static class Registry {
        public abstract void register(component.Component component);
    }

    public Registry registry;
}
