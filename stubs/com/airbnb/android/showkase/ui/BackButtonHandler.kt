// Stand-in for Showkase's back handler composable: registers nothing, so back presses are left to the host.
package com.airbnb.android.showkase.ui

import androidx.compose.runtime.Composable

@Suppress("UNUSED_PARAMETER")
@Composable
fun BackButtonHandler(onBackPressed: () -> Unit) {
}
