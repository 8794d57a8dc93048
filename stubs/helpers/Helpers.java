// Adapter: helpers.Helpers hands launch (BuildersKt.launch$default: mask 1 = context, 2 = start defaulted) on to kotlinx.coroutines and asContext on to a plain cast to Android's Context.
package helpers;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class Helpers {
    private Helpers() {
    }

    public static kotlinx.coroutines.Job launch(kotlinx.coroutines.CoroutineScope scope, kotlin.coroutines.CoroutineContext context, int start,
            kotlin.jvm.functions.Function2 block, int mask) {
        kotlin.coroutines.CoroutineContext ctx = (mask & 1) != 0 || context == null ? kotlin.coroutines.EmptyCoroutineContext.INSTANCE : context;
        kotlinx.coroutines.CoroutineStart startMode = (mask & 2) != 0 ? kotlinx.coroutines.CoroutineStart.DEFAULT : kotlinx.coroutines.CoroutineStart.values()[start];
        return kotlinx.coroutines.BuildersKt.launch(scope, ctx, startMode, block);
    }

    /** The application object as an Android Context. */
    public static android.content.Context asContext(Object application) {
        return (android.content.Context) application;
    }
}
