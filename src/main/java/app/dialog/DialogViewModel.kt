package app.dialog

import androidx.lifecycle.ViewModel

/** Only the unused kind 7 of app.effects.ActionContinuation names this. */
class DialogViewModel : ViewModel()
