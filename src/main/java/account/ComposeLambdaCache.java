/*
 * Holds composable wrappers that are built once, when the class initializes, around shared
 * stateless item lambdas. Callers such as LazyColumnContent therefore pass the same Function3
 * objects on every call. Each wrapper gives composableLambda false and its own integer key, and no
 * key repeats.
 */
package account;

import scope.ComposableLambdas;
import kotlin.jvm.functions.Function3;

public abstract class ComposeLambdaCache {
    /**
     * This field wraps AccountSpacerItem.spacer16. Check the wrapped lambda rather than the field
     * name when choosing an item; for example, cachedDebugItem wraps spacer24.
     */
    public static final Function3 cachedSettingsItem = ComposableLambdas.composableLambda(AccountSpacerItem.spacer16, false, -580295014);
    public static final Function3 cachedSpacerItem = ComposableLambdas.composableLambda(LazyListItemContent.SpacerItem, false, -1521215656);
    public static final Function3 cachedDebugItem = ComposableLambdas.composableLambda(AccountSpacerItem.spacer24, false, -785112971);
    public static final Function3 cachedSheetItem = ComposableLambdas.composableLambda(AccountFooterItems.bottomSpacer, false, -1234547903);
    public static final Function3 cachedFeesItem = ComposableLambdas.composableLambda(AccountDialogButtons.profileItem, false, -761019798);
    public static final Function3 cachedTextItem = ComposableLambdas.composableLambda(LazyListItemContent.TextItem, false, -915498137);
    public static final Function3 cachedHeaderItem = ComposableLambdas.composableLambda(AccountSpacerItem.spacer40, false, -1851444627);
    public static final Function3 cachedDividerItem = ComposableLambdas.composableLambda(AccountFooterItems.copyrightText, false, -557025780);
    /**
     * Wraps the shared BackButton icon body from BackButtonContent.
     */
    public static final Function3 cachedBackButton = ComposableLambdas.composableLambda(BackButtonContent.BackButton, false, -1937481856);
    public static final Function3 cachedAttendeeItem = ComposableLambdas.composableLambda(AccountFooterItems.logoutButton, false, -1261842060);
    public static final Function3 cachedLegalItem = ComposableLambdas.composableLambda(AccountDialogButtons.cancelButton, false, 1933469085);
}
