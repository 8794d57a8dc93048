// Stand-in: the R8-named runnable ConsentHelper posts to hand a failure code to its component holder; this stand-in delivers nothing.
package app.dispatch;

public class DispatchRunnable implements Runnable {
    public final Object owner;
    public final Object holder;
    public final int code;

    public DispatchRunnable(Object owner, Object holder, int code) {
        this.owner = owner;
        this.holder = holder;
        this.code = code;
    }

    @Override
    public void run() {
    }
}
