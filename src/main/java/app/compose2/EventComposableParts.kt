package app.compose2

import android.content.Context
import androidx.compose.ui.graphics.Color
import app.events2.HostCardUiState
import dev.icerock.moko.resources.desc.StringDesc

// Names that only the unused kinds of app.compose2.EventComposableLambda use.

/** The host's role in the group (HostCardUiState.groupRole). */
val HostCardUiState.role: StringDesc? get() = groupRole

/** The host's photo (from the member's basics). */
val HostCardUiState.photo: Any? get() = memberBasics?.photo

val HostCardUiState.showsOptionalHostBadge: Boolean get() = throw UnsupportedOperationException("not in the first commit")

/** The text of a StringDesc in the given Context. */
fun StringDesc.resolve(context: Context): String = toString(context)

/** The theme colours the host card and chips use, as Colors (app.theme.Palette holds packed values). */
object EventPalette {
    /** app.theme.Palette.accent. */
    val accent: Color get() = Color(app.theme.Palette.accent.toULong())
    val lightChip: Color get() = throw UnsupportedOperationException("not in the first commit")
    val darkChip: Color get() = throw UnsupportedOperationException("not in the first commit")
}
