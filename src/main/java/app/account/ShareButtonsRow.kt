@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer

// Only the unused variant 6 of app.ui.compose3.ComposableSwitch calls this (its restart lambda): nothing says what the row shows.
fun ShareButtonsRow(content: Function2<*, *, *>, first: String, second: String, composer: Composer, changed: Int) {
    throw UnsupportedOperationException("not in the first commit")
}
