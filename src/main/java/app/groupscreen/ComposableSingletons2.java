/*
 * Holds a further set of group-screen composable lambdas, each built once when the class loads and
 * shared by every use. They cover a shimmer placeholder, a logo icon, section and spacer items of
 * the group info list, a lazy-list spacer and a contact button. Each one wraps a fixed content
 * object under its own key.
 */
package app.groupscreen;

public abstract class ComposableSingletons2 {
    public static final androidx.compose.runtime.internal.ComposableLambda shimmerPlaceholder = ly.g0_2.o(ShimmerPlaceholderLambda.INSTANCE, false, 1092406958);
    public static final androidx.compose.runtime.internal.ComposableLambda logoIcon = ly.g0_2.o(BadgeContent.LogoIcon, false, -1106812784);
    public static final androidx.compose.runtime.internal.ComposableLambda secondSectionItem = ly.g0_2.o(GroupInfoSectionItem.HOSTING_TIPS_TITLE, false, -216191416);
    public static final androidx.compose.runtime.internal.ComposableLambda secondSpacerItem = ly.g0_2.o(GroupInfoSpacerItem.SPACER, false, -295392498);
    public static final androidx.compose.runtime.internal.ComposableLambda lazySpacer = ly.g0_2.o(LazyItemContent.SPACER, false, -1834174202);
    public static final androidx.compose.runtime.internal.ComposableLambda contactButton = ly.g0_2.o(ContactButtonContent.CONTACT, false, 2027185896);
}
