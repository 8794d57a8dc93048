// Stand-in: kotlin-reflect's annotation descriptor (its annotation class), as app.subscription.PlanActionRunner kind 12 reads it (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package lazyannotations;

public abstract class AnnotationSpec {
    public constants.ClassDescriptor descriptor;
}
