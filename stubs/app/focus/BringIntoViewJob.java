// Stand-in: Compose foundation bring-into-view coroutine, as only the unused kind(s) 22 of app.callbacks3.DispatchLambda2 name(s) it.
package app.focus;

public class BringIntoViewJob implements kotlin.jvm.functions.Function2 {
    public BringIntoViewJob(g0.e_2 requester, kotlin.coroutines.Continuation completion) { throw new IllegalStateException("library internal, not reached"); }
    @Override
    public Object invoke(Object scope, Object continuation) { throw new IllegalStateException("library internal, not reached"); }
}
