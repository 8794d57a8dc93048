@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package layouts

import androidx.compose.runtime.Composable
import app.event4.ConfirmSheet

/**
 * The attendee list's "attendee_list_launch_org_app_prompt" sheet (event4.ComposableContentLambda kind 2):
 * [onOpen] goes on to the organizer app, [onDismiss] closes the sheet.
 */
@Composable
fun BottomSheetContent(onDismiss: () -> Any?, onOpen: () -> Any? = {}) =
    ConfirmSheet("Manage your attendees in the organizer app", "Open app", "Not now", { onOpen() }, { onDismiss() })
