// Stand-in: kotlin-reflect internal that only the unused kinds 20/21 of app.eventcheckin.ui.DispatchLambda (and 24/25 of app.effects.ActionContinuation) name
package tx;

public class a0_2 {
    /** The resolver context: its storage manager (f), owner (c) and components (a). */
    public static class Context {
        public Object a;
        public Object c;

        public Object f() { throw new IllegalStateException("library internal, not reached"); }
    }

    public Context a;

    public Object a(kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor owner) { throw new IllegalStateException("library internal, not reached"); }
}
