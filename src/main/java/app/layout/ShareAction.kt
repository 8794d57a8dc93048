@file:JvmName("LayoutKt")
@file:JvmMultifileClass

package app.layout

import android.content.Context
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material.Icon
import androidx.compose.material.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.res.painterResource
import com.garnora.organizer.R

/** The event sheet's top row (EventShareButton): a close button running onClose and a share button handing the context to onShare. */
@Composable
fun ShareAction(onClose: () -> Unit, onShare: (Context) -> Unit, modifier: Modifier = Modifier) {
    val context = LocalContext.current
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween) {
        IconButton(onClick = onClose) { Icon(painterResource(R.drawable.ic_close), contentDescription = null) }
        IconButton(onClick = { onShare(context) }) { Icon(painterResource(R.drawable.ic_share), contentDescription = null) }
    }
}
