// Stand-in: Braze's Braze instance (its managers and state) (the Braze SDK is not served), as ui.layout.SwitchTask kind 7 and app.effects.ActionContinuation label 4 read it; nothing creates those kinds, so it is never reached.
package cd;

public abstract class d0_2 {
    /** The signed-in Braze user. */
    public static final class User {
        public final java.util.concurrent.locks.ReentrantLock e = new java.util.concurrent.locks.ReentrantLock();
        public String c;
        public Store a;

        public interface Store {
            void i(String userId);
        }
    }

    /** The dependency holder Braze rebuilds on a user change. */
    public interface Deps {
        interface Single {
            void a(String value);
        }

        interface Closer {
            void b();
        }

        interface Session {
            void e();

            void d();

            void a(Object data);
        }

        interface Flusher {
            void h();
        }

        interface Publisher {
            void a(Object event);
        }

        // The configuration (j) and feature flags (e) as app.events.compose.DeepLinkLambda kind 1 reads them (nothing
        // constructs that lambda, so it is never reached).
        interface Config {
            Object b();

            Object e();

            Object f();
        }

        interface Features {
            boolean m();
        }

        Config j();

        Features e();

        Single o();

        Closer k();

        Session m();

        Flusher b();

        Publisher i();

        void a();
    }

    public static a2.y0_2 m;
    public static final java.util.concurrent.locks.ReentrantLock r = new java.util.concurrent.locks.ReentrantLock();
    public static a_2 s;
    public static boolean t;
    public static boolean u;

    public android.content.Context b;
    public app.core.c6_2 c;
    public app.core.w3_2 d;
    public User e;
    public boolean f;
    public bo.app.h2_2 h;
    public bo.app.z0_2 i;
    public app.core.n2_2 j;
    public dd.h_2 k;

    public abstract void d();

    public abstract dd.h_2 e();

    public abstract Deps h();

    public abstract void j(Throwable error);

    public abstract void l(boolean flag);

    public static void a(d0_2 braze, app.core.v6_2 dependencies) {
        throw new IllegalStateException("library internal: cd.d0_2.a");
    }

    public static void b(d0_2 braze) {
        throw new IllegalStateException("library internal: cd.d0_2.b");
    }
}
