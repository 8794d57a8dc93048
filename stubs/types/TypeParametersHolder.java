// Stand-in: a kotlin-reflect holder of types, as app.subscription.PlanActionRunner's fallback in buildArguments reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package types;

public interface TypeParametersHolder {
    Object getTypes();
}
