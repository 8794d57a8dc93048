// Stand-in: a kotlin-reflect holder of the lazy resolver context, as app.subscription.PlanActionRunner kind 11 reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package modules;

public abstract class ModuleInfo {
    public Object context;
}
