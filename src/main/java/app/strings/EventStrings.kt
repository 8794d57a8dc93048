package app.strings

import dev.icerock.moko.resources.StringResource

// Only the unused kinds of app.compose2.EventComposableLambda call this.
object EventStrings {
    @JvmStatic val sameDayAsToday: StringResource get() = throw UnsupportedOperationException("not in the first commit")
    @JvmStatic val onStartDay: StringResource get() = throw UnsupportedOperationException("not in the first commit")
    @JvmStatic val daysBefore: StringResource get() = throw UnsupportedOperationException("not in the first commit")
    @JvmStatic val weeksBefore: StringResource get() = throw UnsupportedOperationException("not in the first commit")
}
