@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer

// Only the unused kind 1 of app.ui4.DocumentationToggleContent calls this (the restart of an error text composable that is not in the first commit).
fun errorMessage(changed: Int, composer: Composer, text: String): Unit = throw UnsupportedOperationException("not in the first commit")
