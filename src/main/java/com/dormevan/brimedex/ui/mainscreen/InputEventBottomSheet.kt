package com.dormevan.brimedex.ui.mainscreen

import android.content.Intent
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material.MaterialTheme
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.unit.dp
import brimedex.ScreenViewModelSecret

/**
 * BrimeDex's main screen (BrimeDexFragment's content): a title and one row per item of the view model. A row opens its
 * item's activity or sends its action to the fragment. Layout and title are guesses.
 */
@Composable
fun InputEventBottomSheet(viewModel: ScreenViewModelSecret) {
    val context = LocalContext.current
    val items by viewModel.items.collectAsState()
    Column(Modifier.fillMaxWidth().padding(vertical = 8.dp)) {
        Text("BrimeDex", Modifier.padding(16.dp), style = MaterialTheme.typography.h6)
        items.forEach { item ->
            Divider()
            Text(
                item.title,
                Modifier.fillMaxWidth().clickable {
                    val activity = item.activity
                    if (activity != null) context.startActivity(Intent(context, activity)) else item.action?.let(viewModel::onAction)
                }.padding(16.dp),
            )
        }
    }
}
