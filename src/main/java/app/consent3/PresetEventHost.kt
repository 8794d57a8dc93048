package app.consent3

import app.model.subscription.Interest

/** A sample host shown by name with its topics and interests (AttendeeManager.PRESET_EVENT_HOSTS). */
data class PresetEventHost(val name: String, val topics: List<String>, val interests: List<Interest>)
