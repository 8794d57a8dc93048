// Adapter: kf.h_2.d is compose-runtime-saveable's rememberSaveable(inputs, saver, key, init); a null saver or key takes its default (autoSaver, the composite key).
@file:JvmName("h_2")

package kf

import androidx.compose.runtime.Composable
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

@Suppress("UNCHECKED_CAST")
@Composable
fun d(inputs: Array<Any?>, saver: Saver<Any, out Any>?, key: String?, init: () -> Any): Any =
    rememberSaveable(*inputs, saver = saver ?: (autoSaver<Any>() as Saver<Any, out Any>), key = key, init = init)
