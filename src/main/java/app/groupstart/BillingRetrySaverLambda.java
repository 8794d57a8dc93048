/*
 * Two functions in one class, selected by the variant: variant 0 is composable content that draws
 * the billing retry message in the base text style, and any other variant turns a
 * GroupStartUiState into a flat list for a list saver. The saver reads each observable field once
 * through getValue, so the list is a snapshot taken at save time. Nested objects such as the draft
 * location, selected topics and plan prices become nested lists of their fields.
 */
package app.groupstart;

import app.util.CommonUtils;
import androidx.compose.runtime.saveable.SaverScope;
import com.garnora.organizer.R;
import app.billing.SubscriptionPlan;
import kotlin.Unit;
import f8.Intrinsics;
import fv.CollectionsKt;
import app.model.subscription.GroupDraftLocation;
import app.model.subscription.GroupTopic;
import j6.FlowLifecycle;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import app.ui.compose3.TextComposable;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerImpl;
import zv.Lists;

public final class BillingRetrySaverLambda extends Lambda implements Function2 {
   public static final BillingRetrySaverLambda RETRY_INSTANCE = new BillingRetrySaverLambda(0);
   public static final BillingRetrySaverLambda SAVER_INSTANCE = new BillingRetrySaverLambda(1);
   /**
    * RETRY_INSTANCE holds 0 and SAVER_INSTANCE holds 1.
    */
   public final int variant;

   public BillingRetrySaverLambda(int variant) {
      super(2);
      this.variant = variant;
   }

   // Variant 0 shows the billing retry message, any other variant saves the group start state as lists.
   @Override
   public final Object invoke(Object first, Object second) {
      Object result;
      if (this.variant != 0) {
         SaverScope saverScope = (SaverScope)first;
         GroupStartUiState it = (GroupStartUiState)second;
         // Both arguments must be non-null; the checks name them as the saver receiver and the
         // saved value.
         Intrinsics.checkNotNullParameter(saverScope, "$this$listSaver");
         Intrinsics.checkNotNullParameter(it, "it");
         // Positions 0 to 15 are the layout of the saved list; whatever reads it back must use the
         // same order, and reordering any entry shifts every later index.
         Object[] values = new Object[16];
         GroupDraftLocation location = (GroupDraftLocation)it.location.getValue();
         List locationValues;
         // A missing location is stored as null rather than as an empty list; a present one
         // becomes [name, lat, lon, zip, country].
         if (location != null) {
            locationValues = Lists.listOf(new Object[]{location.nameString, location.lat, location.lon, location.zip, location.country});
         } else {
            locationValues = null;
         }

         values[0] = locationValues;
         values[1] = it.description.getValue();
         values[2] = it.networkName.getValue();
         values[3] = it.networkUrl.getValue();
         values[4] = it.networkOrgUrl.getValue();
         values[5] = it.networkOrgName.getValue();
         values[6] = it.networkOrgEnabled.getValue();
         Iterable topics = (Iterable)it.selectedTopics.getValue();
         // Presized through collectionSizeOrDefault; an empty selection yields an empty list at
         // position 7.
         ArrayList topicValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(topics, 10));
         Iterator iterator = topics.iterator();

         while(iterator.hasNext()) {
            GroupTopic topic = (GroupTopic)iterator.next();
            // Each topic becomes an [id, name] pair, so two selected topics give [[id1, name1],
            // [id2, name2]].
            String[] pair = new String[2];
            pair[0] = topic.id;
            pair[1] = topic.name;
            topicValues.add(Lists.listOf((Object[])pair));
         }

         values[7] = topicValues;
         values[8] = it.groupNameState.getValue();
         values[9] = it.urlName;
         values[10] = it.customMembersLabel;
         values[11] = it.groupId;
         values[12] = it.draftToken;
         values[13] = it.confirmationNumber;
         Iterable plans = (Iterable)it.planPrices.getValue();
         ArrayList planValues = new ArrayList(CollectionsKt.collectionSizeOrDefault(plans, 10));
         Iterator planIterator = plans.iterator();

         while(planIterator.hasNext()) {
            SubscriptionPlan plan = (SubscriptionPlan)planIterator.next();
            // Thirteen plan fields in a fixed order from id to hasTrial; discount, discountAmount
            // and hasTrial fill the last three slots as they are, including null.
            Object[] planFields = new Object[13];
            planFields[0] = plan.id;
            planFields[1] = plan.offerToken;
            planFields[2] = plan.name;
            planFields[3] = plan.initialTrialDuration;
            planFields[4] = plan.trialPrice;
            planFields[5] = plan.price;
            planFields[6] = plan.monthlyTrialPrice;
            planFields[7] = plan.monthlyPrice;
            planFields[8] = plan.currencyCode;
            planFields[9] = plan.duration;
            Integer discount = plan.discount;
            String discountAmount = plan.discountAmount;
            Boolean hasTrial = plan.hasTrial;
            planFields[10] = discount;
            planFields[11] = discountAmount;
            planFields[12] = hasTrial;
            planValues.add(Lists.listOf(planFields));
         }

         values[14] = planValues;
         // selectedPriceIndex is stored last, at position 15, after the plan list at position 14.
         values[15] = it.selectedPriceIndex;
         result = Lists.listOf(values);
      } else {
         Composer composer = (Composer)first;
         int changed = ((Number)second).intValue();
         ComposerImpl composerImpl;
         // The text is skipped when the change flags masked with 11 equal 2 and the composer is
         // skipping.
         if ((changed & 11) == 2 && (composerImpl = (ComposerImpl)composer).getSkipping()) {
            composerImpl.skipToGroupEnd();
         } else {
            TextComposable.text(FlowLifecycle.stringResource(R.string.subscription_billing_retry_message, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, CommonUtils.baseTextStyle(composer), composer, 0, 0, 65534);
         }

         // The composable branch returns Unit whether it drew or skipped.
         result = Unit.INSTANCE;
      }

      return result;
   }
}
