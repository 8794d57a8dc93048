// Stand-in: the R8-named runnable ConsentHelper posts to hand a successful result to its component holder; this stand-in delivers nothing.
package app.compat;

public class ResultDispatchTask implements Runnable {
    public final Object owner;
    public final Object holder;
    public final Object payload;
    public final int kind;

    public ResultDispatchTask(Object owner, Object holder, Object payload, int kind) {
        this.owner = owner;
        this.holder = holder;
        this.payload = payload;
        this.kind = kind;
    }

    @Override
    public void run() {
    }
}
