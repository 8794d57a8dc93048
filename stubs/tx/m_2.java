// Stand-in: kotlin-reflect internal that only the unused kinds 20/21 of app.eventcheckin.ui.DispatchLambda (and 24/25 of app.effects.ActionContinuation) name
package tx;

public class m_2 {
    /** The component that looks members up: k for lists, f for a single value. */
    public static class Finder {
        public Object k(Object container, Object key, Object kind) { throw new IllegalStateException("library internal, not reached"); }

        public Object f(Object container, Object key, Object kind) { throw new IllegalStateException("library internal, not reached"); }
    }

    public Finder e;

    /** Read by the unused kinds 7/8 of screens.MultiActionLambda (r6c). */
    public Object c;
    public ClassDeserializer u;

    public static class ClassDeserializer {
        public kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor a(gx.b_2 classId, g_2 classData) { throw new IllegalStateException("library internal, not reached"); }
    }
}
