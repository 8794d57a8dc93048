// Stand-in: kotlin-reflect's storage manager, as app.subscription.PlanActionRunner kind 9 passes it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package storage;

public interface Resolver {
}
