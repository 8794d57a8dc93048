// Stand-in: kh.q_2.b is the Rpc's direct executor as R8 left it (runs a task on the calling thread).
package kh;

import java.util.concurrent.Executor;

public final class q_2 {
    private q_2() {
    }

    public static final Executor b = Runnable::run;
}
