// Stand-in: z4.t_2 is a merged navigation lambda under its release name, built only by the cancellation resources screen
// (app.subscription.CancelSurveyScreen) as its Continue (kind 4): on to the plan step, as the flow's other Continue does
// (app.event4.ActionLambda kind 10 without a resource). Its other kinds are not in the first commit.
package z4;

public final class t_2 extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function0 {
    private final v_2 navController;
    private final int kind;

    public t_2(v_2 navController, int kind) {
        super(0);
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("not in the first commit: z4.t_2 kind " + kind);
        }
        v_2.q(navController, "cancellation_plan_selection_screen", null, 6);
        return kotlin.Unit.INSTANCE;
    }
}
