// Stand-in: kotlin-reflect internal that only the unused kinds 16-19 and 17 (default) of app.event4.EventEditAction name
package builtins;

public abstract class BuiltIns {
    public abstract moduleimpl.ModuleInfo getBuiltInsModule();

    public abstract descriptorapi.ClassInfo getClassByName(Object fqName);

    /** Stand-in members (r5J): kotlin-reflect internals that only the unused kinds 15-28 of events.DispatchLambda read. */
    public types.SimpleType getDefaultType() { throw new IllegalStateException("library internal, not reached"); }
    public Object lookupType(Object type) { throw new IllegalStateException("library internal, not reached"); }
}
