package app.menu

// Only the unused kinds 0 and 4 of app.event.ui3.ComposeScreenRenderer name this: a menu entry with its title.
class MenuOption(val title: String)
