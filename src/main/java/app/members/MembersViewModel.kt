package app.members

import androidx.lifecycle.ViewModel

// Only the unused kind 3 of app.event.ui3.ComposeScreenRenderer names this.
class MembersViewModel : ViewModel()
