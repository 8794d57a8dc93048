// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package names;

public abstract class ClassId {
    public boolean isLocal;

    public abstract String asString();

    /** Stand-in members (r5J): kotlin-reflect internals that only the unused kinds 15-28 of events.DispatchLambda read. */
    public FqName relativeClassName;
    public ClassId getOuterClassId() { throw new IllegalStateException("library internal, not reached"); }
    public FqName getPackageFqName() { throw new IllegalStateException("library internal, not reached"); }
    public Name getShortClassName() { throw new IllegalStateException("library internal, not reached"); }

    // app/deferred (PastEventAdapter): members it calls.
    public Name shortClassName() { throw new IllegalStateException("library internal, not reached"); }
    public FqName asFqName() { throw new IllegalStateException("library internal, not reached"); }
}
