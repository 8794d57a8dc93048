package app.group

import androidx.lifecycle.ViewModel

// Only the unused kind 5 of app.event.ui3.ComposeScreenRenderer names this.
class GroupViewModel : ViewModel()
