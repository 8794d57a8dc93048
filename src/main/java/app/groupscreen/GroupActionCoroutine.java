package app.groupscreen;

/**
 * The launch block of GroupActionReference (a bound reference to one of GroupHomeViewModel's five-argument click
 * callbacks), which nothing constructs; its body is not in the first commit.
 */
final class GroupActionCoroutine implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    GroupActionCoroutine(GroupHomeViewModel viewModel, String p0, String p1, double p2, double p3, String p4, kotlin.coroutines.Continuation<?> completion) {
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
