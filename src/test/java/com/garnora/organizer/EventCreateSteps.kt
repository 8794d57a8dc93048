package com.garnora.organizer

import standin.ScreenHost

/** The create form's title and date sheets, which the create-form job tests fill the same way. */
internal object EventCreateSteps {
    /** Types [title] in the title sheet and saves it. */
    fun enterTitle(title: String) {
        ScreenHost.click("Title")
        settleUntil("the title sheet") { "Save" in it }
        ScreenHost.setText("", title)
        ScreenHost.click("Save")
        settleUntil("the form with the title") { title in it && "Publish" in it }
    }

    /** Types 10:00 to 12:00 on [date] (yyyy-MM-dd) in the date sheet and saves it. */
    fun enterDate(date: String) {
        ScreenHost.click("Date and time")
        settleUntil("the date sheet") { "Starts" in it }
        ScreenHost.setText("Starts", "$date 10:00")
        ScreenHost.setText("Ends", "$date 12:00")
        settleUntil("the typed dates") { "$date 12:00" in it }
        ScreenHost.click("Save")
        settleUntil("the form with the date") { "$date 10:00" in it && "Publish" in it }
    }

    /** After Publish: the success sheet (EventSuccessLauncher) names the new event's actions; View event opens its screen. */
    fun viewPublished() {
        settleUntil("the success sheet") { "Your event is published" in it && "View event" in it }
        ScreenHost.click("View event")
    }
}
