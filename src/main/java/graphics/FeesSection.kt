@file:JvmName("LayoutKt")

package graphics

import androidx.compose.runtime.Composer

// The event form's fees section; only its restart lambda app.ui4.LocationSectionContent (its default mode, which
// nothing constructs) names it. Its body is not in the first commit.
fun feesSection(event: app.event.EventMutant?, fees: app.event.EventFees?, onFeesChange: Function1<*, *>?, onDone: Function0<*>?,
                composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
