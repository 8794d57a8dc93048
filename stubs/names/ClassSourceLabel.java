// Stand-in: kotlin-reflect's Name as the built-in class name that app.subscription.PlanActionRunner kind 9 passes (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package names;

public interface ClassSourceLabel {
}
