// Stand-in: app.ui.compose3.k4_2, a merged navigation-options lambda (NavOptionsBuilder) built from a route (ScrollToDirectionJob, kind 7); what kind 7 sets is not in the first commit, so invoking it throws.
package app.ui.compose3;

public final class k4_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final String route;
    public final int kind;

    public k4_2(String route, int kind) {
        super(1);
        this.route = route;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object options) {
        throw new UnsupportedOperationException("not in the first commit");
    }
}
