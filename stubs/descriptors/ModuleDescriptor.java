// Stand-in: kotlin-reflect internal that only the unused kinds 15-24 of app.event2.DispatchLambda name
package descriptors;

public interface ModuleDescriptor {
    interface BuiltIns {
        Object classFor(builtins.BuiltinType type);
    }

    BuiltIns builtIns();

    /** Stand-in members (r5J): kotlin-reflect internals that only the unused kinds 15-28 of events.DispatchLambda read. */
    default builtins.BuiltIns getBuiltIns() { throw new IllegalStateException("library internal, not reached"); }

    // app/deferred (PastEventAdapter): the package view it reads.
    default Object packageView(names.FqName fqName) { throw new IllegalStateException("library internal, not reached"); }
}
