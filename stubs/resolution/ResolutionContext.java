// Stand-in: kotlin-reflect's lazy Java resolver context (its components and type-qualifier defaults), as app.subscription.PlanActionRunner kinds 10 and 12 read it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package resolution;

public abstract class ResolutionContext {
    public Object components;
    public Object typeQualifierDefaults;
}
