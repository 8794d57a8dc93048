@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composable
import scope.ContentScope

/** Only the unused kinds 1 and 3 of app.event4.ContentSlots call this; nothing shows which screen body it is. */
@Suppress("UNUSED_PARAMETER")
@Composable
fun Body(scope: ContentScope): Unit = throw UnsupportedOperationException("not in the first commit")
