// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package annotations;

public interface Annotations {

    // app/deferred (PastEventAdapter): the check it calls.
    default boolean hasAnnotation(names.FqName fqName) { throw new IllegalStateException("library internal, not reached"); }
}
