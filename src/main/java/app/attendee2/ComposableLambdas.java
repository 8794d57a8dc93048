/*
 * Wraps six stateless lambda instances once, at class initialization, as Function3 values built by
 * support.ComposableLambdas.composableLambda. Each is built with false and its own fixed integer
 * key.
 */
package app.attendee2;

import kotlin.jvm.functions.Function3;

public abstract class ComposableLambdas {
    public static final Function3 backArrowLambda = support.ComposableLambdas.composableLambda(BackArrowAppBarLambda.INSTANCE, false, -41932072);
    /**
     * editButtonLambda and itemLambda wrap two instances of the same ListItemLambda class, so
     * their behaviour is chosen by the variant field rather than by class.
     */
    public static final Function3 editButtonLambda = support.ComposableLambdas.composableLambda(ListItemLambda.EDIT_BUTTON_INSTANCE, false, 566490957);
    public static final Function3 emptyStateLambda = support.ComposableLambdas.composableLambda(EmptyStateItemLambda.INSTANCE, false, -502716825);
    public static final Function3 spacerLambda = support.ComposableLambdas.composableLambda(SpacerItemLambda.INSTANCE, false, 1395280168);
    public static final Function3 dividerLambda = support.ComposableLambdas.composableLambda(DividerItemLambda.INSTANCE, false, -1090766209);
    public static final Function3 itemLambda = support.ComposableLambdas.composableLambda(ListItemLambda.ITEM_INSTANCE, false, 380667555);
}
