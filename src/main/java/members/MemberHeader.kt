package members

import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp

/**
 * A member's header: a round avatar of [avatarSize] dp with the member's initials and, when given,
 * a badge drawable at its corner; the name and label below it.
 */
@Composable
fun MemberHeader(name: String?, label: String?, modifier: Modifier, badgeRes: Int?, avatarSize: Float) {
    Column(modifier = modifier, horizontalAlignment = Alignment.CenterHorizontally) {
        Box {
            Box(
                modifier = Modifier.size(avatarSize.dp).clip(CircleShape).background(MaterialTheme.colors.primary.copy(alpha = 0.15f)),
                contentAlignment = Alignment.Center,
            ) {
                Text(initialsOf(name), style = MaterialTheme.typography.subtitle2)
            }
            if (badgeRes != null) {
                Image(painterResource(badgeRes), contentDescription = null, modifier = Modifier.size((avatarSize * 0.4f).dp).align(Alignment.BottomEnd))
            }
        }
        if (!name.isNullOrEmpty()) Text(name, style = MaterialTheme.typography.caption)
        if (!label.isNullOrEmpty()) Text(label, style = MaterialTheme.typography.caption)
    }
}

/** Up to two initials of a name, e.g. "Ada Lovelace" gives "AL". */
fun initialsOf(name: String?): String =
    name.orEmpty().split(' ').filter { it.isNotBlank() }.take(2).joinToString("") { it.first().uppercase() }
