/*
 * Turns a MessageSeverity into a styled toast and shows it through a ToastController, suspending
 * until that toast is dismissed. Four when expressions pick the background colour, string
 * resource, icon and duration. None of them has an else branch, so a new severity must be added to
 * all four. Any custom message is passed alongside the resource string.
 */
package app.scroll

import app.theme.ColorPalette
import app.theme.Palette
import com.garnora.organizer.R

internal object ToastStateMessage {
    suspend operator fun invoke(
        state: MessageSeverity,
        store: ToastController,
        message: String?,
    ) {
        // The three failure severities (Error, ZoomLinkUserAssociationFailure and
        // TryEditHybridEvent) get grey. Confirmations get indigo, and cancellations, closures,
        // unfeaturing and deletions get the primary colour.
        val backgroundColor = when (state) {
            MessageSeverity.Error,
            MessageSeverity.ZoomLinkUserAssociationFailure,
            MessageSeverity.TryEditHybridEvent,
                -> Palette.grey500

            MessageSeverity.DraftSaving,
            MessageSeverity.EventEdit,
            MessageSeverity.OpenedForRsvps,
            MessageSeverity.ZoomLinkUserAssociationSuccess,
            MessageSeverity.ZoomLinkAddingSuccess,
            MessageSeverity.LinkCopy,
            MessageSeverity.RemindLater,
            MessageSeverity.Featured,
            MessageSeverity.RecurringEventEdit,
            MessageSeverity.EventUpdationSuccessful,
            MessageSeverity.Copy,
                -> Palette.indigo500

            // Unfeatured shares the primary colour with these removals but gets its own unpin icon
            // below.
            MessageSeverity.Canceled,
            MessageSeverity.ClosedForRsvps,
            MessageSeverity.Unfeatured,
            MessageSeverity.Deleted,
                -> Palette.primary
        }

        // Every severity maps to a string resource, so the non-null message always passes the
        // controller's require check, even when the custom message is null.
        val messageResource = when (state) {
            MessageSeverity.Error -> R.string.event_toast_generic_error
            MessageSeverity.DraftSaving -> R.string.event_create_success_toast_save_draft
            MessageSeverity.EventEdit -> R.string.event_create_success_toast_edit
            MessageSeverity.Canceled -> R.string.event_toast_canceled
            MessageSeverity.ClosedForRsvps -> R.string.event_toast_closed_for_rsvps
            MessageSeverity.OpenedForRsvps -> R.string.event_toast_opened_for_rsvps
            MessageSeverity.ZoomLinkUserAssociationSuccess -> R.string.account_connect_zoom_success
            MessageSeverity.ZoomLinkUserAssociationFailure -> R.string.account_connect_zoom_error
            MessageSeverity.ZoomLinkAddingSuccess -> R.string.event_create_zoom_addition_success
            MessageSeverity.LinkCopy -> R.string.event_create_link_copy_success
            MessageSeverity.RemindLater -> R.string.onboarding_tutorial_remind_later_toast
            MessageSeverity.Featured -> R.string.event_toast_featured
            MessageSeverity.Unfeatured -> R.string.event_toast_unfeatured
            MessageSeverity.Deleted -> R.string.event_toast_deleted
            MessageSeverity.RecurringEventEdit -> R.string.event_toast_recurring_edited
            MessageSeverity.EventUpdationSuccessful -> R.string.event_create_edit_success
            MessageSeverity.TryEditHybridEvent -> R.string.event_state_try_edit_hybrid_event
            MessageSeverity.Copy -> R.string.event_copy_success
        }

        // The same three failure severities get the info icon. Canceled and Deleted share the
        // close icon, while the RSVP and featured states each get their own icon.
        val iconResource = when (state) {
            MessageSeverity.Error,
            MessageSeverity.ZoomLinkUserAssociationFailure,
            MessageSeverity.TryEditHybridEvent,
                -> R.drawable.ic_info_filled

            MessageSeverity.DraftSaving,
            MessageSeverity.EventEdit,
            MessageSeverity.ZoomLinkUserAssociationSuccess,
            MessageSeverity.ZoomLinkAddingSuccess,
            MessageSeverity.LinkCopy,
            MessageSeverity.RemindLater,
            MessageSeverity.RecurringEventEdit,
            MessageSeverity.EventUpdationSuccessful,
            MessageSeverity.Copy,
                -> R.drawable.ic_circle_check_filled

            MessageSeverity.Canceled,
            MessageSeverity.Deleted,
                -> R.drawable.ic_close_filled

            MessageSeverity.ClosedForRsvps -> R.drawable.ic_calendar_closed
            MessageSeverity.OpenedForRsvps -> R.drawable.ic_calendar_confirmed
            MessageSeverity.Featured -> R.drawable.ic_pin
            MessageSeverity.Unfeatured -> R.drawable.ic_unpin
        }

        // Only the three failure severities use Long; every other severity uses Short. For
        // example, Featured resolves to indigo500, event_toast_featured, ic_pin and Short.
        val duration = when (state) {
            MessageSeverity.Error,
            MessageSeverity.ZoomLinkUserAssociationFailure,
            MessageSeverity.TryEditHybridEvent,
                -> ToastDuration.Long

            MessageSeverity.DraftSaving,
            MessageSeverity.EventEdit,
            MessageSeverity.Canceled,
            MessageSeverity.ClosedForRsvps,
            MessageSeverity.OpenedForRsvps,
            MessageSeverity.ZoomLinkUserAssociationSuccess,
            MessageSeverity.ZoomLinkAddingSuccess,
            MessageSeverity.LinkCopy,
            MessageSeverity.RemindLater,
            MessageSeverity.Featured,
            MessageSeverity.Unfeatured,
            MessageSeverity.Deleted,
            MessageSeverity.RecurringEventEdit,
            MessageSeverity.EventUpdationSuccessful,
            MessageSeverity.Copy,
                -> ToastDuration.Short
        }

        // Suspends until the toast is dismissed, first waiting behind any toast the controller is
        // already showing. textColor is the same for every severity.
        store.showMessage(
            message = messageResource,
            customMessage = message,
            iconResource = iconResource,
            backgroundColor = backgroundColor,
            textColor = ColorPalette.toastText,
            duration = duration,
        )
    }
}
