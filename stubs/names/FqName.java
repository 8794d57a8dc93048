// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package names;

public abstract class FqName {

    /** Stand-in members (r5J): kotlin-reflect internals that only the unused kinds 15-28 of events.DispatchLambda read. */
    public FqName parent() { throw new IllegalStateException("library internal, not reached"); }
    public boolean isRoot() { throw new IllegalStateException("library internal, not reached"); }

    // app/deferred (PastEventAdapter): members it calls.
    public FqName child(Name name) { throw new IllegalStateException("library internal, not reached"); }
    public String asString() { throw new IllegalStateException("library internal, not reached"); }
}
