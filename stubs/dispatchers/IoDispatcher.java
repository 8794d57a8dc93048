// Stand-in: the coroutine scope that app.subscription.PlanActionRunner kind 7 starts Ktor's writer in (library internal; nothing constructs app.subscription.PlanActionRunner, so it is never reached).
package dispatchers;

public final class IoDispatcher {
    public static final IoDispatcher INSTANCE = null;

    private IoDispatcher() {
    }
}
