// Stand-in: kotlin-reflect's class descriptor (its type constructor's declaration), as app.event.ui2.CallbackDispatcher kind 5 reads it (library internal; only the members it calls; nothing constructs app.event.ui2.CallbackDispatcher, so it is never reached).
package descriptorimpl;

public abstract class ClassDescriptorImpl implements typeinfo.ClassHandle {
    public abstract TypeConstructor getTypeConstructor();

    public interface TypeConstructor {
        constants.DeclarationRef getDeclarationDescriptor();
    }
}
