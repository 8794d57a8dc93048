// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package descriptors;

public abstract class ClassInfo implements DeclarationInfo {
    public abstract static class TypeConstructor {
        public abstract java.util.Collection supertypes();
    }

    public abstract TypeConstructor typeConstructor();

    public abstract ClassKind kind();
}
