@file:JvmName("Collector")

package app.bottomsheet

import androidx.compose.runtime.Composable
import app.event4.ConfirmSheet

/**
 * The "event_create_confirm_cancel" dialog (SheetContent kind 0): [onConfirm] leaves the form
 * (discarding the edits), [onDismiss] closes the dialog.
 */
@Composable
fun showBottomSheet(onDismiss: () -> Any?, onConfirm: () -> Any? = {}) =
    ConfirmSheet("Discard your changes?", "Discard", "Keep editing", { onConfirm() }, { onDismiss() })
