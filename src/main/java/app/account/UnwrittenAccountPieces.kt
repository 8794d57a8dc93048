@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer
import androidx.compose.ui.graphics.painter.Painter

// Account screen pieces that only restart lambdas nothing constructs call (account.ScreenContentLambda,
// account.ScreenContentWrapper, account.AccountHomeRoute); their bodies are not in the first commit.
// They take the Composer the way those lowered Java callers pass it.

fun SurfaceText(icon: Painter, title: String, subtitle: String, action: () -> Unit, flags: Int, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun ShowBottomSheet(state: Any?, navController: Any?, sheetNavigator: Any?, profile: Any?, callbacks: Any?, analytics: Any?, consent: Any?, composer: Composer, changed: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
