// Stand-in: kotlin-reflect's module descriptor (its built-ins' Any type), as app.subscription.PlanActionRunner kind 9 reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package constants;

public interface ModuleOwner {
    BuiltIns getBuiltIns();

    interface BuiltIns {
        Object getAnyType();
    }
}
