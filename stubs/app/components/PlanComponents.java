// Adapter: app.components.PlanComponents, a merged holder: its string-resource calls are handed on to the standin.ComposeResources
// stand-ins; its own composables (a section title, a labelled value) are written in app.subscription.PlanComparison.
package app.components;

import androidx.compose.runtime.Composer;

public final class PlanComponents {
    private PlanComponents() {
    }

    public static String stringRes(int id, Composer composer) {
        return standin.ComposeResources.stringResource(id, composer);
    }

    public static String stringResWithArgs(int id, Object[] formatArgs, Composer composer) {
        return standin.ComposeResources.stringResource(id, formatArgs, composer);
    }

    public static void sectionTitle(int changed, Composer composer, String title) {
        app.subscription.PlanComparison.PlanSectionTitle(title, composer, changed);
    }

    public static void labeledValue(String label, String value, Composer composer, int changed) {
        app.subscription.PlanComparison.PlanLabeledValue(label, value, composer, changed);
    }

    /** subscriptionPlanItem(...): only its restart lambda app.subscription.SubscriptionPlanContent names it, which nothing builds; its body is not in the first commit. */
    public static void subscriptionPlanItem(androidx.compose.ui.Modifier modifier, String text, Integer textResId, String value, String hint, boolean checked,
            kotlin.jvm.functions.Function1 onValueChange, kotlin.jvm.functions.Function1 onCheckedChange, boolean enabled, String label, Composer composer,
            int changed, int defaults) {
        throw new IllegalStateException("not in the first commit: app.components.PlanComponents.subscriptionPlanItem");
    }
}
