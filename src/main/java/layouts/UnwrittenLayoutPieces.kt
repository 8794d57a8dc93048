@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

// Composables that only their restart lambdas name (app.event.ui3.TextFieldContent, DividerContent; each is built only
// inside the composable it restarts); their bodies are not in the first commit.

fun TextField(item: app.member.profile.MemberBasics, modifier: Modifier?, enabled: Boolean, elevation: Float, text: String?, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")

fun Divider(provider: auth.MemberProfile, modifier: Modifier?, elevation: Float, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
