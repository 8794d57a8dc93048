// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package descriptorutils;

public final class BuiltInsAccess {
    public abstract static class BuiltIns {
        public abstract types.SimpleType anyType();
    }

    private BuiltInsAccess() {}

    public static BuiltIns builtIns(descriptors.ClassInfo descriptor) { throw new IllegalStateException("library internal, not reached"); }

    public static names.ClassId classId(descriptors.DeclarationInfo declaration) { throw new IllegalStateException("library internal, not reached"); }
}
