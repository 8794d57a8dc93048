/*
 * One lambda class with two bodies. Mode 0 fills a LazyColumn with two cached items from
 * ComposeLambdaCache. Any other mode turns a SubscriptionPlan into a multi-line text summary.
 */
package account;

import app.billing.SubscriptionPlan;

public final class PlanListContent extends kotlin.jvm.internal.Lambda implements kotlin.jvm.functions.Function1 {
    public static final PlanListContent lazyListContent = new PlanListContent(0);
    public static final PlanListContent planSummary = new PlanListContent(1);
    public final int mode;

    public PlanListContent(int i) {
        super(1);
        this.mode = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.mode) {
            case 0:
                androidx.compose.foundation.lazy.LazyListScope LazyColumn = (androidx.compose.foundation.lazy.LazyListScope) obj;
                f8.a_2.x(LazyColumn, "$this$LazyColumn");
                d0.e0_2.a(LazyColumn, null, ComposeLambdaCache.cachedSheetItem, 3);
                d0.e0_2.a(LazyColumn, null, ComposeLambdaCache.cachedFeesItem, 3);
                return kotlin.Unit.INSTANCE;
            default:
                SubscriptionPlan it = (SubscriptionPlan) obj;
                f8.a_2.x(it, "it");
                // For example, id "basic", name "Basic", price 4.99 and currency "USD" give the
                // lines "id=basic", "name=Basic" and "price=4.99 USD". The text then ends as
                // "initial_trial_duration=" plus the trial value, immediately followed by
                // "duration=" and the duration on the same line.
                StringBuilder sb = new StringBuilder("Got plan:\nid=");
                sb.append(it.id);
                sb.append("\nname=");
                sb.append(it.name);
                sb.append("\nprice=");
                sb.append(it.price);
                sb.append(" ");
                sb.append(it.currencyCode);
                sb.append("\ninitial_trial_duration=");
                sb.append(it.initialTrialDuration);
                sb.append("duration=");
                sb.append(it.duration);
                return sb.toString();
        }
    }
}
