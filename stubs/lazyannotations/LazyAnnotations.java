// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name;
// app.subscription.PlanActionRunner kind 11 builds it (LazyJavaAnnotations of a context and an owner; never reached)
package lazyannotations;

public class LazyAnnotations {
    public Object context;
    public boolean deprecationsSkipped;

    protected LazyAnnotations() {
    }

    public LazyAnnotations(Object context, owners.AnnotationOwner annotationOwner) {
        throw new IllegalStateException("library internal, not reached");
    }
}
