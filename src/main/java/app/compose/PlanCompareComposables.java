/*
 * Holds the ComposableLambda that ly.g0_2.o builds from PlanCompareItemContent.INSTANCE under key
 * -2124390554.
 */
package app.compose;

public abstract class PlanCompareComposables {

    public static final androidx.compose.runtime.internal.ComposableLambda contentLambda = ly.g0_2.o(
            PlanCompareItemContent.INSTANCE,
            false,
            -2124390554
    );
}
