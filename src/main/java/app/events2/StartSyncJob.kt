/*
 * Resets the api first, then sends the given error through events.
 */
package app.events2

import app.model.MeetupError
import app.events2.AuthErrorChecker as GroupData

suspend fun GroupData.startSyncJob(error: MeetupError) {
            this.api.reset()
            this.events.send(error)
        }
