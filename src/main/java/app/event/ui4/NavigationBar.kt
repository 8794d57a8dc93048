@file:JvmName("AppHelpers")
@file:JvmMultifileClass

package app.event.ui4

import androidx.compose.runtime.Composer

// Only the unused id 4 of app.ui4.ComposableWrapperWithValue calls this (the restart of a navigation bar composable that is not in the first commit).
fun NavigationBar(navigator: Any?, composer: Composer, changed: Int): Unit = throw UnsupportedOperationException("not in the first commit")
