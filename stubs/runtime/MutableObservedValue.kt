// Stand-in: Compose's MutableState as app.animation.ProgressLoop names it (library internal; nothing constructs ProgressLoop, so it is never reached).
package runtime

abstract class MutableObservedValue
