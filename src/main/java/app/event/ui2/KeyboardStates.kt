@file:JvmName("KeyboardStatesKt")

package app.event.ui2

import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember

/**
 * Whether the soft keyboard shows, as Opened or Closed. The host renders without an Android view
 * tree (so KeyboardVisibilityListener has nothing to observe) and has no soft keyboard: the state
 * stays Closed.
 */
@Composable
fun keyboardAsState(): State<SheetState> = remember { mutableStateOf<SheetState>(Closed.INSTANCE) }
