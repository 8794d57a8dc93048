@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// Only the unused kind 4 of app.ui4.DocumentationToggleContent calls this (the restart of a section title composable that is not in the first commit).
fun SectionTitle(changed: Int, composer: Composer, text: String): Unit = throw UnsupportedOperationException("not in the first commit")
