// Stand-in: the R8-named callable ConsentHelper kind 8 runs on the consent SDK's executor with a config source; it does no work here.
package app.features;

import java.util.concurrent.Callable;

public class BackgroundTask implements Callable<Object> {
    public final Object owner;
    public final int kind;
    public final Object source;

    public BackgroundTask(Object owner, int kind, Object source) {
        this.owner = owner;
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() {
        return null;
    }
}
