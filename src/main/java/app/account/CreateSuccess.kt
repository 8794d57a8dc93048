@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer

// Only the unused mode 5 of app.ui4.GroupInfoRowLambda calls this (the restart of a create-success composable that is not in the first commit).
fun showCreateSuccess(title: String?, message: String?, content: Function2<*, *, *>?, onDone: Function0<*>?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
