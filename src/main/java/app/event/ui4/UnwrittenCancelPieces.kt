@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// The cancel-subscription plan step's pieces that CancelSubscriptionContent calls; their bodies are not in the first
// commit.

fun TitleWithSubtitle(title: String, subtitle: String, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun TitledSelectionRow(index: Int, selected: Boolean, onSelect: Function1<*, *>, badgeText: String?, badge: Boolean,
                       title: String, subtitle: String, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun CancelReasonSection(planName: String, viewModel: app.subscription.CancellationViewModel,
                        offerNavigator: app.braze.integration.t1_2, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun PlanSummary(plan: app.billing.SubscriptionPlan, date: String, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
