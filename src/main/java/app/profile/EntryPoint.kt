package app.profile

/** Where a profile/settings page is opened from. Only the unused kind 18 of app.effects.ActionContinuation names this. */
enum class EntryPoint {
    Settings,
}
