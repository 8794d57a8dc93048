package app.billing

import android.app.Application
import android.os.Parcel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

/**
 * A plan handed between screens goes through a Parcel: what SubscriptionPlan.CREATOR reads back
 * must be the plan that writeToParcel wrote, with a missing discount and trial price kept missing.
 */
@RunWith(RobolectricTestRunner::class)
@Config(application = Application::class)
class SubscriptionPlanParcelTest {
    private fun roundTrip(plan: SubscriptionPlan): SubscriptionPlan {
        val parcel = Parcel.obtain()
        try {
            plan.writeToParcel(parcel, 0)
            parcel.setDataPosition(0)
            return SubscriptionPlan.CREATOR.createFromParcel(parcel)
        } finally {
            parcel.recycle()
        }
    }

    @Test
    fun planWithDiscountAndTrialComesBackUnchanged() {
        val plan = SubscriptionPlan(
            "com.garnora.organizer.core_6m", "token-6m", "Organizer 6 months", "P1W", "$0.00",
            "$59.94", "$0.00", "$9.99", "USD", "6", 15, "$10.00", true,
        )
        assertEquals(plan, roundTrip(plan))
    }

    @Test
    fun planWithoutOptionalFieldsComesBackUnchanged() {
        val plan = SubscriptionPlan(
            "com.garnora.organizer.core_1m", null, "Organizer monthly", "", null,
            "$19.99", null, "$19.99", "USD", "1", null, null, false,
        )
        assertEquals(plan, roundTrip(plan))
    }
}
