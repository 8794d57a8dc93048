/*
 * Holds five composable lambdas created once, when the class is first loaded. Each is made by
 * passing a lambda instance, false and a fixed key to ly.g0_2.o, and the result stays the same for
 * the life of the process.
 */
package app.groupstart;

public abstract class GroupStartLambdas {
    public static final androidx.compose.runtime.internal.ComposableLambda ScreenContent;
    public static final androidx.compose.runtime.internal.ComposableLambda ButtonContent;
    public static final androidx.compose.runtime.internal.ComposableLambda LocationContent;
    public static final androidx.compose.runtime.internal.ComposableLambda TopicsContent;
    public static final androidx.compose.runtime.internal.ComposableLambda ActionContent;

    static {
        // ScreenContent and ActionContent both come from ActionButtonLambda, using its NO_TOPICS
        // and CANCEL instances respectively.
        ScreenContent = ly.g0_2.o(ActionButtonLambda.NO_TOPICS, false, 1423073407);
        ButtonContent = ly.g0_2.o(BillingPlanContentLambda.INSTANCE_TWO, false, -984937783);
        LocationContent = ly.g0_2.o(PaywallSlot.LOADING_ITEM, false, -871250941);
        TopicsContent = ly.g0_2.o(BilledMonthlyContent.INSTANCE_TWO, false, 793052166);
        ActionContent = ly.g0_2.o(ActionButtonLambda.CANCEL, false, -7817978);
    }
}
