package app.event.ui2

/**
 * Shows the status toast of [snackbarType] on [snackbarHost] (ShowStatusToast picks its colour,
 * text, icon and duration); [customMessage], when given, is shown instead of the type's text.
 */
suspend fun showStatusToast(snackbarHost: ToastPresenter, snackbarType: SnackbarType, customMessage: String?) {
    ShowStatusToast(snackbarType, snackbarHost, customMessage)()
}
