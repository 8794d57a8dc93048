package com.garnora.organizer

import org.junit.After
import org.junit.AfterClass
import org.junit.Assert.assertEquals
import org.junit.BeforeClass
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import standin.ScreenHost
import standin.server.StandInServer

/**
 * The fee form's discount and promo codes. With advanced ticketing and promo codes on (remote config) and
 * PayPal connected, the organizer turns the fee on, types it, turns the discount on (SwitchLambda kind 17) and types the
 * discounted amount, adds a promo code on the promo page, saves and publishes: the server's event holds the fee's
 * early-bird discount and promo code as createEvent sent them.
 */
@RunWith(RobolectricTestRunner::class)
class EventFeesDiscountJobTest {
    @Test
    fun addsADiscountAndAPromoCode() {
        onboardingSeen()
        lm.b_2.INSTANCE.configValues.activated.container = config.ConfigContainer(
            org.json.JSONObject(mapOf("apps_advanced_ticketing_enabled" to "true", "apps_promo_codes_enabled" to "true")))
        server.completePaypalOnboarding(Seed.OLIVIA_ID)
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && "Create event" in it }
        ScreenHost.click("Create event")
        settleUntil("the event form") { "Publish" in it && "Fees" in it }
        ScreenHost.click("Fees")
        settleUntil("the fee screen") { FEE_SCREEN in it && "Payment method" in it }
        ScreenHost.click("On")
        settleUntil("the fee on, PayPal's discount and promo parts") { "Amount hint*" in it && "Toggle discounted pricing" in it && "Add promo" in it }
        ScreenHost.setText("Amount hint*", "2000")
        settleUntil("the typed amount") { "20.00" in it }

        // The discount switch shows the discounted amount and its end date; 1500 cents is 15.00.
        ScreenHost.toggle(0)
        settleUntil("the discount's fields") { "Discount end date" in it && "0.00" in it }
        ScreenHost.setText("0.00", "1500")
        settleUntil("the discounted amount") { "15.00" in it }

        // The promo page: a code and its amount; saved, the form lists it.
        ScreenHost.click("Add promo")
        settleUntil("the promo page") { "Promo code name require" in it && FEE_SCREEN !in it }
        ScreenHost.setText("", "spring10")
        settleUntil("the typed code") { "SPRING10" in it && "Promo code name require" !in it }
        ScreenHost.setText("$", "500")
        settleUntil("the promo amount") { "5.00" in it }
        ScreenHost.click("Save")
        settleUntil("the fee screen with the promo code") { FEE_SCREEN in it && "SPRING10" in it && "$5.00 USD" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the fee") { "Publish" in it && "20.00 USD" in it && FEE_SCREEN !in it }

        EventCreateSteps.enterTitle(TITLE)
        EventCreateSteps.enterDate("2027-05-08")
        ScreenHost.click("Publish")
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen") { TITLE in it && "Publish" !in it }

        val fee = server.event("70006")!!["feeSettings"] as Map<*, *>
        assertEquals(20.0, fee["amount"])
        assertEquals(15.0, ((fee["earlyBirdDiscount"] as Map<*, *>)["amount"] as Number).toDouble(), 0.0)
        val promo = (fee["promoCodes"] as List<*>).single() as Map<*, *>
        assertEquals("SPRING10", promo["promoCode"])
        assertEquals(5.0, (promo["amount"] as Number).toDouble(), 0.0)
    }

    /** Turning the discount on and off again (SwitchLambda kind 17 clears the fee's enabled flag) still saves the fee: Save enables fees that are on. */
    @Test
    fun keepsTheFeeWhenTheDiscountIsTurnedOff() {
        onboardingSeen()
        lm.b_2.INSTANCE.configValues.activated.container = config.ConfigContainer(
            org.json.JSONObject(mapOf("apps_advanced_ticketing_enabled" to "true")))
        server.completePaypalOnboarding(Seed.OLIVIA_ID)
        logIn()
        settleUntil("the group screen") { Seed.GROUP_NAME in it && "Create event" in it }
        ScreenHost.click("Create event")
        settleUntil("the event form") { "Publish" in it && "Fees" in it }
        ScreenHost.click("Fees")
        settleUntil("the fee screen") { FEE_SCREEN in it && "Payment method" in it }
        ScreenHost.click("On")
        settleUntil("the fee on") { "Amount hint*" in it && "Toggle discounted pricing" in it }
        ScreenHost.setText("Amount hint*", "2000")
        settleUntil("the typed amount") { "20.00" in it }
        ScreenHost.toggle(0)
        settleUntil("the discount's fields") { "Discount end date" in it }
        ScreenHost.toggle(0)
        settleUntil("the discount off") { "Discount end date" !in it }
        ScreenHost.click("Save")
        settleUntil("the form with the fee") { "Publish" in it && "20.00 USD" in it && FEE_SCREEN !in it }
    }

    /** The promo page's code is kept in saved state (EventSettingsLambda.stateSaver, restored by ConstraintLambda2 kind 3); its empty quantity and end date come back empty. */
    @Test
    fun restoresThePromoPageState() {
        val code = app.event.PromoCode("SPRING10", 500, null, 1767225600L, null)
        val saved = app.event.edit.EventSettingsLambda.stateSaver.invoke(androidx.compose.runtime.saveable.SaverScope { true }, code)
        assertEquals(code, app.event.edit.ConstraintLambda2.CONFIG_BUILDER.invoke(saved))
    }

    /** The whole fee form, discount included, is kept the same way (EventFeesKt.eventFeesSaver: EventFormSaver, restored by ComponentFactory kind 4). */
    @Test
    fun restoresTheFeeForm() {
        val fees = app.event.EventFees(true, false, app.event.EventFeesSource.DIRECT, 2000, app.model.subscription.Currency.USD, true, false,
            "No refunds", null, false, app.event.EventFeesDiscount(1500, 20, 7), false, listOf(app.event.PromoCode("SPRING10", 500, null, null, null)))
        @Suppress("UNCHECKED_CAST")
        val saver = app.event.edit.EventFeesKt.eventFeesSaver as androidx.compose.runtime.saveable.Saver<Any, Any>
        val saved = with(saver) { androidx.compose.runtime.saveable.SaverScope { true }.save(fees) }!!
        assertEquals(fees, saver.restore(saved))
    }

    /** Each test's application starts Koin anew; the remote-config values are the test's own. */
    @After
    fun stopApp() {
        lm.b_2.INSTANCE.configValues.activated.container = null
        stopProgram()
    }

    companion object {
        private const val FEE_SCREEN = "Event create event fee"
        private const val TITLE = "Early bird bridge walk"
        private lateinit var server: StandInServer

        @JvmStatic
        @BeforeClass
        fun startServer() {
            server = StandInServer.start()
        }

        @JvmStatic
        @AfterClass
        fun stopServer() {
            StandInServer.stop()
        }
    }
}
