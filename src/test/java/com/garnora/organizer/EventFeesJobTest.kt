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
 * The create form's fees. The organizer logs in, opens the create-event action and the form's Fees row:
 * the fee screen opens (EventFeesKt.eventFeesScreen); the fee is turned on, an amount typed and saved, and the form shows it.
 * Published, the stand-in server's event holds the fee sent (createEvent's feeOption); its edit form shows the same fee,
 * which Update (editEvent) keeps.
 */
@RunWith(RobolectricTestRunner::class)
class EventFeesJobTest {
    @Test
    fun setsAFeeOnANewEvent() {
        openEventForm()

        ScreenHost.click("Fees")
        settleUntil("the fee screen") { "Event create event fee" in it && "Payment method" in it }
        ScreenHost.click("On")
        settleUntil("the fee on") { "Amount hint*" in it }
        // The field takes cents: 1500 is 15.00.
        ScreenHost.setText("Amount hint*", "1500")
        settleUntil("the typed amount") { "15.00" in it }
        // An amount past what the field holds (3000000000 cents) leaves the typed amount as it was.
        ScreenHost.setText("15.00", "3000000000")
        settleUntil("the typed amount kept") { "15.00" in it && "0.00" !in it }
        ScreenHost.click("Save")
        settleUntil("the form with the fee") { "Publish" in it && "15.00 USD" in it && "Event create event fee" !in it }

        // Published (with the title and date it needs), the server's event holds the fee sent.
        EventCreateSteps.enterTitle(TITLE)
        EventCreateSteps.enterDate("2027-04-10")
        ScreenHost.click("Publish")
        EventCreateSteps.viewPublished()
        settleUntil("the new event's screen") { TITLE in it && "Publish" !in it }
        // The fee (sent in cents) is held as the event query answers it, in dollars; the edit form and Update keep it.
        assertEquals(15.0, (server.event("70006")!!["feeSettings"] as Map<*, *>)["amount"])
        ScreenHost.click("Edit")
        settleUntil("the edit form with the fee") { "Edit event" in it && "15.00 USD" in it && "Update event" in it }
        ScreenHost.click("Update event")
        settleUntil("the event's screen again") { TITLE in it && "Edit" in it && "Update event" !in it }
        assertEquals(15.0, (server.event("70006")!!["feeSettings"] as Map<*, *>)["amount"])
    }

    /** Save with the fee on checks the amount (the error shows, nothing is saved); the refund policy typed is saved with the fee. */
    @Test
    fun checksTheAmountAndKeepsTheRefundPolicy() {
        openEventForm()
        ScreenHost.click("Fees")
        settleUntil("the fee screen") { "Event create event fee" in it && "Payment method" in it }
        ScreenHost.click("On")
        settleUntil("the fee on") { "Amount hint*" in it }
        ScreenHost.click("Save")
        settleUntil("the amount's error") { "Event create event fee" in it && it.any { t -> t.startsWith("Amount error") } }
        ScreenHost.setText("Amount hint*", "1500")
        settleUntil("the typed amount") { "15.00" in it }
        ScreenHost.setText("Additional refund policy hint", "No refunds after Friday")
        settleUntil("the amount and policy") { "15.00" in it && "No refunds after Friday" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the fee") { "Publish" in it && "15.00 USD" in it && "Event create event fee" !in it }
        ScreenHost.click("Fees")
        settleUntil("the fee screen again, with the policy") { "Event create event fee" in it && "No refunds after Friday" in it }
    }

    /** From the start to a new event's form. */
    private fun openEventForm() {
        onboardingSeen()
        logIn()
        settleUntil("the group screen") { "Portland Trail Walkers" in it && "Create event" in it }
        ScreenHost.click("Create event")
        settleUntil("the event form") { "Publish" in it && "Fees" in it && "No fee" in it }
    }

    @After
    fun stopApp() {
        stopProgram()
    }

    companion object {
        private const val TITLE = "Paid canyon hike"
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
