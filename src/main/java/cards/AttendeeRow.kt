@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package cards

import androidx.compose.runtime.Composer

// Only its restart lambda app.event.ui3.PreviewCard names this attendee row (the lambda is built only inside it); its body
// is not in the first commit.
fun attendeeRow(model: app.model2.Attendee, modifier: androidx.compose.ui.Modifier?, enabled: Boolean, radius: Float, label: String?,
                composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
