/*
 * Holds the state for the plan comparison screen and turns billing plan data into display values.
 * The constructor sets up lazily injected logger and purchase-history dependencies and two state
 * flows, each exposed through a p1_2 wrapper. Both flows start in the loading state. initialize
 * must run with a Context before priceTracker or compareHandler exist. processPlanPrice maps a
 * plan list to PlanPriceDisplayData.
 */
package app.compose;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.lifecycle.ViewModel;

import app.billing.BillingManager;
import app.billing.PurchaseHistoryRepository;
import app.billing.SubscriptionManager;
import app.billing.SubscriptionPlan;
import app.event.create.EventCreateScreens;
import app.logging.ChannelCacheUtilsKt;
import app.model.AttendeeFlowMapper;
import checks.Intrinsics;
import collections.CollectionUtils;
import com.garnora.organizer.R;
import kotlin.Lazy;
import kotlinx.coroutines.flow.MutableStateFlow;
import flow.EventFlowFactory;
import oy.p1_2;
import kotlinx.coroutines.sync.Mutex;
import sync.Mutexes;
import logging.Logger2;

import java.util.Calendar;
import java.util.Formatter;
import java.util.List;
import java.util.Locale;
import java.util.TimeZone;

public final class ComparePlansViewModel extends ViewModel {
    public final MutableStateFlow comparePriceState;
    public final Lazy configLazy;
    /**
     * Null until initialize runs; it is then built around the same BillingManager that
     * priceTracker stores.
     */
    public SubscriptionManager compareHandler;
    public final p1_2 compareFlow;
    public final p1_2 priceFlow;
    public BillingManager priceTracker;
    public final MutableStateFlow priceState;
    public final Lazy trackerLazy;
    public final Mutex scope;

    public ComparePlansViewModel(final AttendeeFlowMapper meetupApp) {
        super();
        Intrinsics.checkNotNullParameter(meetupApp, "meetupApp");
        // Both dependencies come from EventCreateScreens.injectLazy, so nothing is fetched until
        // getValue is first called, which initialize does.
        Lazy loggerLazy = EventCreateScreens.injectLazy(Logger2.class, null, 6);
        this.trackerLazy = loggerLazy;
        Lazy repositoryLazy = EventCreateScreens.injectLazy(PurchaseHistoryRepository.class, null, 6);
        this.configLazy = repositoryLazy;
        this.scope = Mutexes.create();
        // Both flows start at the shared LoadingState.INSTANCE, so observers see the loading state
        // until a new value is set.
        final MutableStateFlow priceChannel = EventFlowFactory.create(LoadingState.INSTANCE);
        this.priceState = priceChannel;
        final MutableStateFlow compareChannel = EventFlowFactory.create(LoadingState.INSTANCE);
        this.comparePriceState = compareChannel;
        this.priceFlow = new p1_2(priceChannel);
        this.compareFlow = new p1_2(compareChannel);
    }

    /**
     * Returns null for an empty list. Otherwise only the first plan's prices are read. The
     * starting-at title is added only when more than one plan is offered: two plans give the title
     * plus the first plan's prices.
     */
    public static final PlanPriceDisplayData processPlanPrice(final ComparePlansViewModel viewModel, final List plans, final Context context) {
        final int size = plans.size();
        PlanPriceDisplayData priceData = null;
        final String startingAtTitle = size > 1 ? context.getString(R.string.subscription_starting_at_title) : null;
        final SubscriptionPlan plan = (SubscriptionPlan)CollectionUtils.firstOrNull(plans);
        if (plan != null) {
            final Integer trialDays = ChannelCacheUtilsKt.parseTrialDays(plan.initialTrialDuration);
            final Formatter formatter = new Formatter(new StringBuilder(50), Locale.getDefault());
            final Calendar instance = Calendar.getInstance();
            // Billing date: after the trial period, otherwise one month from now
            if (trialDays != null) {
                // Calendar field 6 is DAY_OF_YEAR, so a 7-day trial yields a date seven days
                // ahead. Field 2 is MONTH, which adds one calendar month.
                instance.add(6, trialDays.intValue());
            }
            else {
                instance.add(2, 1);
            }
            // Start and end are the same instant, so a single date is produced. It uses the
            // default time zone, the flag value 131076 and the formatter above, which is bound to
            // the default locale.
            final String billingDate = DateUtils.formatDateRange(context, formatter, instance.getTimeInMillis(), instance.getTimeInMillis(), 131076, TimeZone.getDefault().getID()).toString();
            Intrinsics.checkNotNullExpressionValue(billingDate, "toString(...)");
            final String monthlyPrice = plan.monthlyPrice;
            final String monthlyTrialPrice = plan.monthlyTrialPrice;
            // The monthly trial price is shown when present; otherwise the regular monthly price
            // is shown.
            final String displayPrice = monthlyTrialPrice == null ? monthlyPrice : monthlyTrialPrice;
            final Number discount = plan.discount;
            // The regular price is kept as an original price only when a discount exists. The
            // discount is cut to an int, so 12.7 becomes "12%".
            final String originalPrice = discount != null ? monthlyPrice : null;
            final String discountText = discount != null ? discount.intValue() + "%" : null;
            priceData = new PlanPriceDisplayData(startingAtTitle, billingDate, displayPrice, originalPrice, discountText, trialDays);
        }
        return priceData;
    }

    public static final void initialize(final ComparePlansViewModel viewModel, final Context context) {
        // The null check makes later calls do nothing, so the Context from the first call is the
        // one kept. Both managers share one BillingManager and one injected logger.
        if (viewModel.priceTracker == null) {
            final PurchaseHistoryRepository purchaseHistoryRepository = (PurchaseHistoryRepository)viewModel.configLazy.getValue();
            // Wraps the injected logger in a one-argument function reference; its invoke forwards
            // each message to that logger.
            final LoggerReference logReference = new LoggerReference(1, (Logger2)viewModel.trackerLazy.getValue(), Logger2.class, "d", "d(Ljava/lang/String;)V", 0);
            final BillingManager priceTracker = new BillingManager(context, purchaseHistoryRepository, logReference);
            viewModel.priceTracker = priceTracker;
            viewModel.compareHandler = new SubscriptionManager(priceTracker, (Logger2)viewModel.trackerLazy.getValue());
        }
    }
}
