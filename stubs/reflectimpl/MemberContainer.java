// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package reflectimpl;

public abstract class MemberContainer {
    public abstract java.util.Collection constructorDescriptors();

    public abstract java.util.Collection functionsByName(names.SimpleName name);

    public abstract Object declaredMembers(memberscopes.MemberScope scope, LookupKind kind);
}
