// The subscription test behind the event screen's core-to-pro nudge (used by app.events2.ThreadLoader and GroupEventSync).
@file:JvmName("ProNudge")

package app.logging

import app.model.subscription.SubscriptionState

/** True while the member's subscription runs (active, or ending but not yet over). */
fun isSubscriptionPro(state: SubscriptionState): Boolean = state.isPro

/** The nudge is offered to members whose subscription runs; both loaders judge it the same way. */
fun SubscriptionState.canUpgradeToPro(): Boolean = isSubscriptionPro(this)
