// Stand-in: the secret menu's sheet as BrimeDexFragment names it; not in the first commit. BrimeDexActivity finishes at once and nothing opens BrimeDexFragment, so it is never reached.
@file:JvmName("InputEventBottomSheetKt")
package com.dormevan.brimedex.ui.mainscreen

import androidx.compose.runtime.Composable
import brimedex.ScreenViewModelSecret

@Suppress("UNUSED_PARAMETER")
@Composable
fun InputEventBottomSheet(viewModel: ScreenViewModelSecret) {
    throw IllegalStateException("not in the first commit: InputEventBottomSheet")
}
