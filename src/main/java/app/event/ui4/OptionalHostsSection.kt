@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.ui.graphics.Brush

// Only the unused last kind of app.compose2.ComposeLambda calls this (the optional hosts section, lowered: brush, host count).
fun OptionalHostsSection(brush: Brush, hostCount: Int, composer: Any?, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
