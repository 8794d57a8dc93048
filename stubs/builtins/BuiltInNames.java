// Stand-in: kotlin-reflect internal that only the unused kinds 15-19 of app.event4.ActionLambda name
package builtins;

public final class BuiltInNames {
    public static final BuiltInNames PRIMARY = new BuiltInNames();
    public static final BuiltInNames SECONDARY = new BuiltInNames();

    private BuiltInNames() {}

    // app/deferred (PastEventAdapter, nothing constructs it): the built-ins package names it reads.
    public static names.FqName builtInsPackage;
    public static names.FqName basePackage;
}
