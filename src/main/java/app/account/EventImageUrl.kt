@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import app.event.FeaturedPhoto

// Only the unused kind 1 of account2.EventScreenLambda calls this.
fun buildEventImageUrl(photo: FeaturedPhoto): String = throw UnsupportedOperationException("not in the first commit")
