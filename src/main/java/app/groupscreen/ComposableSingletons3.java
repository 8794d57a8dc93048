/*
 * Holds one shared composable lambda, built at class load, for the learn-more label item of the
 * group info section.
 */
package app.groupscreen;

public abstract class ComposableSingletons3 {
    public static final androidx.compose.runtime.internal.ComposableLambda thirdSectionItem = ly.g0_2.o(GroupInfoSectionItem.LEARN_MORE_LABEL, false, 99178261);
}
