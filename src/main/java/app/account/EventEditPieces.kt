@file:JvmName("AccountScreensKt")
@file:JvmMultifileClass

package app.account

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.TextStyle

// Event edit pieces that only restart lambdas of app/event/edit name (each built only inside the composable it restarts);
// their bodies are not in the first commit. They take the Composer the way those lowered Java callers pass it.

// app.event.edit.TextInputLambda
fun textInput(title: String, subtitle: String, textStyle: TextStyle, color: Long, onValueChange: Function1<*, *>, onClick: Function0<*>,
              modifier: Modifier?, onLayout: Function1<*, *>, composer: Composer, changed: Int, defaults: Int): Unit =
    throw UnsupportedOperationException("not in the first commit")
