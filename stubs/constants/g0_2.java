// Stand-in: constants.g0_2 is the component JavaResolverComponents keeps in o (kotlin-reflect).
package constants;

public class g0_2 {

    /** Stand-in (r5F2): the module's built-ins, as the unused kind 18 of app.event4.EventEditAction reads them. */
    public builtins.BuiltIns getBuiltIns() {
        throw new IllegalStateException("library internal, not reached");
    }
}
