/*
 * Handles an activation error reported as an error string plus a token. It writes "Activation
 * error: " followed by the error to the view model's logger, then passes the token to the onToken
 * function captured at construction. kind selects a branch, but both branches run the same steps,
 * so every kind behaves alike.
 */
package app.groupstart;

import app.groupstart.GroupStartViewModel;

public final class ActivationErrorHandler extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final GroupStartViewModel viewModel;
    public final kotlin.jvm.functions.Function1 onToken;

    public ActivationErrorHandler(GroupStartViewModel viewModel, kotlin.jvm.functions.Function1 onToken, int kind) {
        super(2);
        this.kind = kind;
        this.viewModel = viewModel;
        this.onToken = onToken;
    }

    /**
     * Logging comes before onToken runs, so the error is already recorded if onToken throws.
     */
    public final void onActivationError(String error, String token) {
        int kind = this.kind;
        kotlin.jvm.functions.Function1 onToken = this.onToken;
        GroupStartViewModel viewModel = this.viewModel;
        switch (kind) {
            case 0:
                {
                    f8.a_2.x(error, "e");
                    f8.a_2.x(token, "token");
                    GroupStartViewModel.Companion companion = GroupStartViewModel.Companion;
                    // concat needs a non-null error; both arguments are first passed with their
                    // names to f8.a_2.x.
                    viewModel.getLogger().error("Activation error: ".concat(error));
                    onToken.invoke(token);
                    return;
                }
            default:
                {
                    f8.a_2.x(error, "e");
                    f8.a_2.x(token, "token");
                    GroupStartViewModel.Companion companion = GroupStartViewModel.Companion;
                    viewModel.getLogger().error("Activation error: ".concat(error));
                    onToken.invoke(token);
                    return;
                }
        }
    }

    /**
     * Both arguments are cast to String, so any other type throws ClassCastException; the result
     * is Unit.
     */
    @Override
    public final Object invoke(Object o, Object o1) {
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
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
