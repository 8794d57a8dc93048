// Adapter: the MutableState overload of rememberSaveable (stateSaver), for saving.SaveableHelper (Java cannot pick that overload) (r5E).
@file:JvmName("SaveableStates")

package saving

import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.rememberSaveable

@Composable
fun rememberSaveableState(inputs: Array<Any?>, saver: Saver<Any?, out Any>, init: () -> MutableState<Any?>): MutableState<Any?> =
    rememberSaveable(*inputs, stateSaver = saver, init = init)
