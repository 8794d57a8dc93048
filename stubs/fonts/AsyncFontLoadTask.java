// Stand-in: Compose font resolution internal that only the unused kind 8 of app.callbacks3.DispatchLambda names.
package fonts;

public class AsyncFontLoadTask implements kotlin.jvm.functions.Function2 {
    public AsyncFontLoadTask(AsyncFontLoader loader, kotlin.coroutines.Continuation completion) { throw new IllegalStateException("library internal, not reached"); }

    @Override
    public Object invoke(Object scope, Object continuation) { throw new IllegalStateException("library internal, not reached"); }
}
