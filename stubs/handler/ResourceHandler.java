// Stand-in: Glide's GlideExecutor.UncaughtThrowableStrategy and its pool factory (FactoryPools.Factory.create), as the merged app.session2.ResourceAdapter (which nothing constructs) implements them. library internal, not reached.
package handler;

public interface ResourceHandler {
    void logUncaughtException(Throwable throwable);

    Object create();
}
