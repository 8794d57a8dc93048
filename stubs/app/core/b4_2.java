// Stand-in: Braze's session data (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package app.core;

public final class b4_2 {
    public static final class a_2 {
        public a_2(Object a, Object b, Object c, Object d, int mask, Object marker) {
        }

        /** The test-trigger fetch request builder (BrazeIntegration.handlePushTestTriggers). */
        public a_2() {
        }

        public Object c() {
            return this;
        }

        public Object b() {
            throw new IllegalStateException("library internal: app.core.b4_2.a_2.b");
        }
    }
}
