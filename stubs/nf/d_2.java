// Stand-in: nf.d_2, the Facebook SDK's codeless-indexing manager as R8 left it (static state; a() the device session id).
package nf;

import java.util.concurrent.atomic.AtomicBoolean;

public class d_2 {
    public static d_2 a;
    public static final AtomicBoolean g = new AtomicBoolean(false);
    public static volatile String e;
    public static m_2 d;
    public static volatile boolean h;

    /** The device session id (a new random id the first time). */
    public static synchronized String a() {
        if (e == null) {
            e = java.util.UUID.randomUUID().toString();
        }
        return e;
    }
}
