// Stand-in: kotlin-reflect internal that only the unused kinds 19-23 of app.event.ui3.ScreenActionLambda (and dead kinds of app.event2.DispatchLambda) name
package extensions;

public final class Extensions {
    private Extensions() { }

    public static names.ClassId getClassId(nameresolution.NameResolver nameResolver, int index) { throw new IllegalStateException("library internal, not reached"); }

    public static descriptortypes.ClassifierDescriptor findClassifier(descriptortypes.ModuleDescriptor module, names.ClassId classId) { throw new IllegalStateException("library internal, not reached"); }
}
