// Stand-in: kotlin-reflect internal that only the unused kinds 22/26-28 of app.notification.ActionDispatcher name
package modules;

public abstract class ModuleHolder {
    public interface BuiltIns {
        types.ResolvedType anyType();
    }

    public interface Module {
        BuiltIns builtIns();
    }

    public Module module;
}
