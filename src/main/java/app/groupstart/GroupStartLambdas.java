package app.groupstart;

/**
 * Five content lambdas built once when the class loads, each with its own fixed key. ScreenContent
 * and ActionContent use two different ActionButtonLambda instances.
 */
public abstract class GroupStartLambdas {
    public static final b1.d_2 ScreenContent;
    public static final b1.d_2 ButtonContent;
    public static final b1.d_2 LocationContent;
    public static final b1.d_2 TopicsContent;
    public static final b1.d_2 ActionContent;

    static {
        ScreenContent = ly.g0_2.o(ActionButtonLambda.INSTANCE, false, 1423073407);
        ButtonContent = ly.g0_2.o(BillingPlanContentLambda.INSTANCE, false, -984937783);
        LocationContent = ly.g0_2.o(PaywallSlot.INSTANCE, false, -871250941);
        TopicsContent = ly.g0_2.o(BilledMonthlyContent.INSTANCE, false, 793052166);
        ActionContent = ly.g0_2.o(ActionButtonLambda.INSTANCE_2, false, -7817978);
    }
}
