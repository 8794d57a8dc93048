// Stand-in: the date-and-venue info app.ui5.ContentLambda variant 5 shows (schedule label and subtitle, venue and online venue details); the first commit does not hold its class (the cast named EventFeesOptionalSetting, whose fields are others), and nothing creates variant 5, so it is never reached.
package app.event.schedule

import android.content.Context

interface EventScheduleInfo {
    interface Text {
        fun asString(context: Context): String
    }

    interface Schedule {
        val label: Text
        val subtitle: Text?
    }

    interface Venue {
        val enabled: Boolean
        val details: String?
    }

    val schedule: Schedule
    val onlineSchedule: Schedule?
    val venue: Venue?
    val onlineVenue: Venue?
}
