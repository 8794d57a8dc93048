package app.groupstart;

import viewmodels.GroupStartCompanion;

/**
 * Both kinds behave identically: log the error, then pass the token to onToken.
 */
public final class ActivationErrorHandler extends sv.n_2 implements rv.n_2 {
    public final int kind;
    public final GroupStartViewModel viewModel;
    public final rv.k_2 onToken;

    public ActivationErrorHandler(GroupStartViewModel viewModel, rv.k_2 onToken, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onToken = onToken;
    }

    public final void onActivationError(String error, String token) {
        int kind = this.kind;
        rv.k_2 onToken = this.onToken;
        GroupStartViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    f8.a_2.x(error, "e");
                    f8.a_2.x(token, "token");
                    GroupStartCompanion companion = GroupStartViewModel.Companion;
                    // Logging comes first, so the error is recorded even if onToken throws.
                    viewModel.getLogger().error("Activation error: ".concat(error));
                    onToken.invoke(token);
                    return;
                }
            default:
                {
                    f8.a_2.x(error, "e");
                    f8.a_2.x(token, "token");
                    GroupStartCompanion companion = GroupStartViewModel.Companion;
                    viewModel.getLogger().error("Activation error: ".concat(error));
                    onToken.invoke(token);
                    return;
                }
        }
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        ev.b0_2 unit = ev.b0_2.a;
        switch (kind) {
            case 0:
                onActivationError((String) o, (String) o1);
                return unit;
            default:
                onActivationError((String) o, (String) o1);
                return unit;
        }
    }
}
