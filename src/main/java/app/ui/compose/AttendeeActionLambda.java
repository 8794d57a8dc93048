package app.ui.compose;

/**
 * The guest-count sheet's action (kind 16: view model, card, NavController), handed to vh.Collector.ActionCard, whose body is
 * not in the first commit; nothing calls it.
 */
public final class AttendeeActionLambda extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public final Object viewModel;
    public final Object card;
    public final Object navController;
    public final int kind;

    public AttendeeActionLambda(Object viewModel, Object card, Object navController, int kind) {
        super(1);
        this.viewModel = viewModel;
        this.card = card;
        this.navController = navController;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj) {
        throw new IllegalStateException("not in the first commit");
    }
}
