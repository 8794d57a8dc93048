// Adapter: common.FlowLifecycle's library calls (resources by id, view binding) handed on to the standin.ComposeResources stand-ins; the project's own members of this merged holder are not here.
package common;

public final class FlowLifecycle {
    private FlowLifecycle() {
    }

    public static String stringResource(int id, androidx.compose.runtime.Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    /** The group home list's header actions (app.event2.EventInfoContent kind 6); see GroupHeaderActions.kt. */
    public static void actionButtons(androidx.compose.ui.Modifier modifier, int value1, int value2, int value3, boolean flag,
            kotlin.jvm.functions.Function0 onHelpLink, kotlin.jvm.functions.Function0 onManageSubscription,
            androidx.compose.runtime.Composer composer, int changed, int defaults) {
        GroupHeaderActions.actionButtons(modifier, value1, value2, value3, flag, onHelpLink, onManageSubscription, composer, changed, defaults);
    }
}
