@file:JvmName("EventComposables")
@file:JvmMultifileClass

package app.browser.metadata

import androidx.compose.runtime.Composer

// Only the unused mode 6 of app.ui4.GroupInfoRowLambda calls this (the restart of a vaccination row composable that is not in the first commit).
fun vaccinationRow(kind: Any?, onChange: Function1<*, *>?, callback: Any?, tracker: Any?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
