@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer

// Only the unused kind 2 of app.ui4.TextLambda calls this (the restart of a text label composable that is not in the first commit).
fun showTextLabel(changed: Int, composer: Composer, text: String): Unit = throw UnsupportedOperationException("not in the first commit")
