// Stand-in: Compose foundation items(list) contentType-by-index lambda, as only the unused classId 6 of app.ui.compose.DispatchLambda names it.
package app.filters;

public class GroupContentType implements kotlin.jvm.functions.Function1 {
    public GroupContentType(int kind, java.util.List items, Object contentType) { throw new IllegalStateException("library internal, not reached"); }
    @Override
    public Object invoke(Object index) { throw new IllegalStateException("library internal, not reached"); }
}
