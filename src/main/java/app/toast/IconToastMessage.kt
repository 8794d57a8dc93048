package app.toast

// Only the unused kinds of app.compose2.EventComposableLambda call this.
class IconToastMessage(@JvmField val icon: Int, @JvmField val message: String?, @JvmField val messageRes: Int?) : ToastMessage()
